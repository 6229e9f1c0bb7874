/*
 * Groups independent static and instance methods that print fixed text to standard output and the
 * Android log, draw a word from small shuffled lists, render a calendar as a yyyy-MM-dd string,
 * and run small integer expressions through helper calls. The class declares no fields, so no
 * method depends on state left by another, and they can be called in any order. Most methods
 * return nothing. Those that do return either a fixed string literal or a Date produced by
 * ListHelper or TimeUtils. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static methods take a String array they never read and can run without an instance; the
 * rest need an instance but touch no instance data.
 */
public class Hlptxt19 {


    /**
     * Prints one of three lines chosen by a clock comparison, then a fixed phrase. It then
     * shuffles a five-word list, draws one word from it, and logs a yyyy-MM-dd string built from
     * the calendar that ListHelper.appendRandomCalendar returns.
     */
    public static void printRandomWordAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock was set back
        // between the two reads. The next test reads the clock again, so the equal branch needs
        // that third read to land in the same millisecond as start; any later tick falls through
        // to the else branch.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("recyclable enthusiastic bore infant");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("motivation legislation peer");
        } else {
            System.out.println("polar perpetual");
        }
        String text = "collective mining consumption circulation burner";
        System.out.println(text);
        // The loop body is empty, so the 82 iterations change nothing and only take time.
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ruthless", "complement", "blaze", "esteem", "perpetual");
        // The Random handed back by ListHelper.randomFrom is the source used for the shuffle on
        // the next line.
        Random random = ListHelper.randomFrom(list, "suspend", "adhere");
        ListHelper.shuffle(list, random);
        // The drawn value is cast to String, so a non-String element would throw
        // ClassCastException here rather than later.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls evaluate innermost first, and each receives the same calendar. The
        // outermost call yields the object whose format renders calendar.getTime() with pattern
        // yyyy-MM-dd: a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        Helpers.logDebug("forthcoming", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        System.out.println("priceless particular wither miracle nose");
    }


    /**
     * Ignores args. Feeds the int from ListHelper.mixStrings into the same multiply-minus-divide
     * expression used throughout the class and prints the result with a fixed prefix.
     */
    public static void printMixedCalculation(String[] args) {
        int mixed = ListHelper.mixStrings(43, "descent", "chop emphasize dome appreciable fascinate monopoly aggravate evolve");
        int scale = OooO00o_2.OooO00o(189);
        int product = mixed;
        product *= scale;
        int quotient = mixed;
        // Int division truncates toward zero and the earlier multiplication wraps on overflow. For
        // example, mixed 10 and scale 3 give product 30 and quotient 3, so the value printed is
        // 27. A scale of 0 would make this line throw ArithmeticException.
        quotient /= scale;
        product -= quotient;
        ListHelper.printValue(product, System.out, "Useless calculation: ");
        System.out.println("incompetent incredible mechanism specimen glossary");
    }


    /**
     * Ignores args. Prints one clock-dependent line, then a fixed phrase.
     */
    public static void printTimingMessages(String[] args) {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("battery interference tackle quench provision shortage compelling rapture neutrality revenue");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("plateau recipe fitting reign elimination perpetual trifle correlation association");
        } else {
            System.out.println("regulate abandonment obscurity offset insignificant coordination bridle narrow fatigue stray substance realm corrupt");
        }
        String text = "hazard shady bait";
        System.out.println(text);
    }


    /**
     * Ignores args. Combines the integer expression, an empty loop and the clock check, then logs
     * the current date through Helpers.logDebug before printing two fixed lines.
     */
    public static void printCalculationAndDate(String[] args) {
        int mixed = ListHelper.mixStrings(88, "bachelor", "render");
        int scale = OooO00o_2.OooO00o(76);
        int product = mixed;
        product *= scale;
        int quotient = mixed;
        quotient /= scale;
        product -= quotient;
        // String.valueOf on a literal returns an equal string, so the prefix printed matches the
        // other methods.
        ListHelper.printValue(product, System.out, String.valueOf("Useless calculation: "));
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("trolley");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("rate frightful institution memorable bribe simultaneous");
        } else {
            System.out.println("competent hurrah acknowledge over unfold constraint");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date string depends on the device's zone.
        Calendar now = Calendar.getInstance();
        String note = "flavour";
        Helpers.logDebug(note, OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "displacement");
        System.out.println("diet wildlife qualitative continental dare majesty continental untreated excess");
        System.out.println("orchard obscurity transmit geometrical fake intensely");
    }


    /**
     * Runs the clock check and an empty loop, then returns whatever Date TimeUtils.printDate
     * produces from base * factor - base / factor. Base and factor both come from
     * OooO00o_2.OooO00o.
     */
    public  Date calculationDate() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("ambitious postulate collide excuse lawn enrich slide length");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("predominantly opponent instructor appendix overlap warrant dominant signify breed profitable suppress");
        } else {
            System.out.println("poultry flee violation vehicle yearn irrelevant obstacle nice coverage insufficient modulate battle denounce");
        }
        for (int i = 0; i < 48; i++) {
        }
        int base = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(33);
        // The expression is evaluated before the call. The multiplication can wrap, and a factor
        // of 0 throws before printDate runs.
        return TimeUtils.printDate((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }


    /**
     * Parses today's formatted date back to milliseconds through ListHelper.parseDateMillis and
     * prints a line chosen by comparing it with the clock. It then draws a word and prints the
     * integer expression built on the picked count. The returned "slash" is fixed and does not
     * depend on any of that work.
     */
    public String describeRandomWord() {
        System.out.println("miniature ingenuity slide practical deposit immerse interpretation distort consensus");
        Calendar now = Calendar.getInstance();
        long parsed = ListHelper.parseDateMillis("collapse", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "criticism");
        // Which branch runs depends only on what parseDateMillis returns for the formatted string.
        // A value later than the current clock reading selects the first branch.
        if ((System.currentTimeMillis()) < (parsed)) {
            System.out.println("litter momentum diagnose responsive smart perception squeeze neutrality");
        } else if ((System.currentTimeMillis()) == (parsed)) {
            System.out.println("utilization threaten tempt generosity texture length enthusiastic stress complaint gap wade lengthen ecology superstition frontier");
        } else {
            System.out.println("superb glossary massive quicken solid persistent lawsuit respectable evolution roller branch twist threshold convention");
        }
        // The second argument is a single element that contains spaces, so the list holds five
        // elements, not more.
        ArrayList<String> list = ListHelper.listOfStrings("feasible", "composer sovereign mighty mast whoever incompetence owe rate hindrance", "situated", "attribute", "uncertain");
        Random random = ListHelper.randomFor("oath", list);
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // picked is the int that OooO0o returns after receiving the prefix builder, the drawn
        // item, System.out and 61. That int is the operand of the expression below.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 61);
        int scale = OooO00o_2.OooO00o(47);
        int product = picked;
        product *= scale;
        int quotient = picked;
        quotient /= scale;
        product -= quotient;
        ListHelper.printValue(product, System.out, String.valueOf("Useless calculation: "));
        return "slash";
    }


    /**
     * Prints the integer expression and receives a millisecond value from
     * ListHelper.printValueMillis. It chooses a message by comparing that value with the clock,
     * writes one Android debug log line, and always returns "storage".
     */
    public String calculateAndLog() {
        int base = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(173);
        int product = base;
        product *= factor;
        int quotient = base;
        quotient /= factor;
        product -= quotient;
        long millis = ListHelper.printValueMillis(product, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh. If millis equals the first reading but the clock
        // ticks before the second test, the else branch runs.
        if ((System.currentTimeMillis()) < millis) {
            System.out.println("junior suburban assume fair viscous nominate activate report prose");
        } else if ((System.currentTimeMillis()) == millis) {
            System.out.println("accurate simultaneously nice");
        } else {
            System.out.println("impart partition bureaucracy convince follow vulnerable allied prudent sample interconnect ventilate presumably amusement");
        }
        String tag = "erroneous";
        // Log.d writes at debug level under the tag "erroneous". Whether the line is kept depends
        // on the device's log settings.
        Log.d(tag, "recyclable rate pest");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("likelihood subsidy sway criticism consult literal bugle transaction");
        return "storage";
    }


    /**
     * Builds a calendar from the integer result via OooO00o_2.OooOo0O, formats it as yyyy-MM-dd,
     * parses that text back to milliseconds and prints a message chosen by comparing it with the
     * clock.
     */
    public void printCalculationTiming() {
        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(18);
        int product = base;
        product *= factor;
        int quotient = base;
        quotient /= factor;
        product -= quotient;
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        // This calendar is the one returned by OooOo0O, not the current time. The formatted date
        // therefore follows whatever that helper set.
        long parsed = ListHelper.parseDateMillis("exaggerate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        if ((System.currentTimeMillis()) < (parsed)) {
            System.out.println("vicinity badge undertaking pledge plump senseless countermeasure thrive fair awkward");
        } else if ((System.currentTimeMillis()) == (parsed)) {
            System.out.println("marine");
        } else {
            System.out.println("pursue worship stiffness respectable preside reveal minimize claim vigorous pertinent");
        }
    }


    /**
     * Prints the mixed integer expression and a clock-dependent line, then returns the fixed
     * string "disproportionately".
     */
    public String mixedCalculationLabel() {
        int mixed = ListHelper.mixStrings(27, "scarlet", "disappearance vigour gracious datum trim peer");
        int scale = OooO00o_2.OooO00o(69);
        int product = mixed;
        product *= scale;
        int quotient = mixed;
        quotient /= scale;
        product -= quotient;
        ListHelper.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("elbow balcony terrify comprehensive consequent regarding embrace imperative dove tack mop");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("promotion deduction synthesis extra organic solar quota disappear interfere critical reluctance capable encounter");
        } else {
            System.out.println("fellowship counsel mint clause gap");
        }
        return "disproportionately";
    }


    /**
     * Logs, draws a word and logs a formatted date, then always throws. The method never returns
     * normally, and every statement before the try has already run when the exception leaves.
     */
    public void failAfterRandomWord() {
        Log.d("decidedly", "conception reproduction recommendation drift ashore strip artificial vital defy prompt");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("debris", "bourgeois", "profitable", "sneak", "prevail");
        Random random = ListHelper.randomFor("weaver", list);
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Helpers.logDebug("bald", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        // Throw new exception
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose getCause is an Exception with message "Failed". No throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a two-element list with a fresh Random, prints one drawn item with a fixed prefix,
     * then prints a clock-dependent line.
     */
    public void printRandomPair() {
        ArrayList<String> list = ListHelper.listOfPair("pattern", "unified");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 used
        // on the line above, despite the shared simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("waggon seasick orchard disgrace reserve whereas positively hatch ultimate incompatibility dynamo accurate quest fell");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("complaint leaflet signal");
        } else {
            System.out.println("innovation election turtle anniversary cherish fascinate regulate restrict pressure identify principally");
        }
    }


    /**
     * Writes a debug log line and a formatted date, prints a clock-dependent line, then prints one
     * word drawn from a shuffled five-word list. Returns the fixed "prospect".
     */
    public String logDateAndRandomWord() {
        String tag = "recommendation";
        Log.d(tag, "bridle blame outline deliver bump invasive");
        Calendar now = Calendar.getInstance();
        // The log tag and message come from Helpers.logDebug's arguments. The date string is built
        // from the current calendar just obtained.
        Helpers.logDebug("virus", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "propeller");
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("regulate wedge closet");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("economically construction");
        } else {
            System.out.println("impact uphold institute disservice hush bitterness extreme snore responsibility inaction intertwine accrue wildfire");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tempt", "pressure", "rate", "bemoan", "immense");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "prospect";
    }

    /**
     * Performs only the three-way clock comparison and prints the matching line.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("identify ham acquaint sophisticated murmur theory establish obesity obesity");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("obstacle assessment");
        } else {
            System.out.println("option elliptical construction conversion");
        }
    }


    /**
     * Prints a clock-dependent line, then the integer expression with operands from
     * OooO00o_2.OooO00o(10) and OooO00o_2.OooO00o(188), then a fixed phrase.
     */
    public void printScaledCalculation() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("snore gutter abolition eloquence rare diagnose thrilling municipal input determine payroll");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("literally");
        } else {
            System.out.println("barley scandal plain trade");
        }
        int base = OooO00o_2.OooO00o(10);
        int scale = OooO00o_2.OooO00o(188);
        int product = base;
        product *= scale;
        int quotient = base;
        // If the helper returned 5 and 2, product would be 10 and quotient 2, giving 8 printed. A
        // scale of 0 throws here.
        quotient /= scale;
        product -= quotient;
        ListHelper.printValue(product, System.out, String.valueOf("Useless calculation: "));
        System.out.println("resign portray repeal conservative infect");
        for (int i = 0; i < 75; i++) {
        }
    }


    /**
     * Prints a fixed phrase, logs under the tag "trim", then prints the line matching the clock
     * comparison.
     */
    public void logAndCheckClock() {
        System.out.println("confer watt blue tension");
        for (int i = 0; i < 24; i++) {
        }
        String tag = "trim";
        Log.d(tag, "brand filter beetle perpetual formerly adjoin");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("excursion notorious");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("regulation symphony perception recruiter mobility qualification dim territory puzzle proceeding convict whisper definite dynamo reservation");
        } else {
            System.out.println("optimistic lobby discriminate eloquence definite predict maid tact");
        }
    }


    /**
     * Prints a clock-dependent line, draws a word from a three-element list built by
     * OooO00o_2.OooOo0, and logs a formatted date. It then returns a Date from
     * ListHelper.makeDate, which takes only two fixed strings, so the returned value does not
     * depend on the drawn word.
     */
    public Date randomWordDate() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("reside derive rigorous junior aggravate moderately applicant ponder duplicate appeal refugee roam puppy prolong");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("sensitivity groundless unbiased question achieve engagement tutor orient program uniformly morality access");
        } else {
            System.out.println("illuminate detached guilt between module practice nickname mingle hydraulic metropolitan filth legislation cater theatre");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("refine", "atom", "momentum");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendRandomCalendar receives the prefix builder, the item and System.out, and the
        // calendar it returns drives the date string logged below.
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Helpers.logDebug("morality", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        System.out.println("abundance flight weaver allied release genuine");
        for (int i = 0; i < 19; i++) {
        }
        return ListHelper.makeDate("persevere", "rectify");
    }


    /**
     * Builds a list from a fixed prefix, today's yyyy-MM-dd string and three words, shuffles it
     * and draws one element. It passes the draw to OooO0o with 155 and prints the integer
     * expression on the count returned.
     */
    public void printDatedListCalculation() {
        Calendar now = Calendar.getInstance();
        // Because the date string is one of the list elements, the drawn item can be the formatted
        // date itself.
        ArrayList<String> list = ListHelper.listWithPrefix("overlap", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "defect", "oval", "collective");
        Random random = ListHelper.randomFor("unstable", list);
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 155);
        int scale = OooO00o_2.OooO00o(84);
        int product = picked;
        product *= scale;
        int quotient = picked;
        quotient /= scale;
        product -= quotient;
        ListHelper.printValue(product, System.out, String.valueOf("Useless calculation: "));
        System.out.println("boiler persistence overload ponder difficult gust hurl tug watery");
        for (int i = 0; i < 92; i++) {
        }
    }


    /**
     * Runs an empty loop, then returns the Date that ListHelper.parseDate builds from today's
     * yyyy-MM-dd text surrounded by two fixed strings.
     */
    public Date formattedDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The string is formatted from Calendar.getInstance in the default zone, so near midnight
        // the date depends on the device's zone setting.
        return ListHelper.parseDate("readjust", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "flux");
    }

    /**
     * Prints the integer expression and gets back a millisecond value, prints a line chosen by
     * comparing it with the clock, then logs today's formatted date and prints a fixed phrase.
     */
    public void printCalculationAndLogDate() {
        int base = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(177);
        int product = base;
        product *= factor;
        int quotient = base;
        quotient /= factor;
        // Unlike the other methods, the result goes into a new variable instead of reusing
        // product. The value is the same product-minus-quotient.
        int result = product - quotient;
        long millis = ListHelper.printValueMillis(result, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < millis) {
            System.out.println("deficient subordinate foundation abolish mobility engagement hover fulfill institute robust shark server datum battle");
        } else if ((System.currentTimeMillis()) == millis) {
            System.out.println("watt");
        } else {
            System.out.println("Venus persistent strap windmill frail pneumatic meditate intercourse render moist magnetism irrelevant rinse");
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("ritual", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "grunt");
        System.out.println("panic violation wholesome rival peer");
    }

    /**
     * Writes one Android debug line under the tag "mechanism" and nothing else.
     */
    public void logPosition() {
        String tag = "mechanism";
        Log.d(tag, "whale position");
    }


    /**
     * Logs, then computes an int from today's formatted date through OooO0Oo and prints the
     * integer expression on it. It then builds an eight-word bucket, shuffles it, and returns the
     * Date that ListHelper.appendRandomDate produces for one drawn word.
     */
    public  Date randomItemDate() {
        String tag = "interfere";
        Log.d(tag, "attribute association superstition video readjust");
        Calendar now = Calendar.getInstance();
        // The formatted date is an argument to OooO0Oo together with 163 and two fixed strings.
        // computed is whatever that call returns.
        int computed = OooO00o_2.OooO0Oo(163, "commonplace", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "quantitative");
        int scale = OooO00o_2.OooO00o(185);
        int product = computed;
        product *= scale;
        int quotient = computed;
        quotient /= scale;
        product -= quotient;
        ListHelper.printValue(product, System.out, "Useless calculation: ");
        // OooOo00 receives System.out along with the four words and returns the list used as the
        // bucket.
        ArrayList<String> bucket = OooO00o_2.OooOo00(System.out, "uniformly", "quest", "disorder", "latent");
        // Appends four more words to the same list in place, so the shuffle below covers all of
        // them.
        androidx.collection.OooO00o_2.OooOo(bucket, "reclaim", "position", "lawn", "concession");
        Random random = ListHelper.randomFromAlt(bucket, "lawsuit", "lever", "host");
        ListHelper.shuffle(bucket, random);
        String item = (String) OooO00o_2.OooOOOo(bucket, new Random());
        // The Date returned comes from appendRandomDate, which also receives the prefix, the drawn
        // item and System.out.
        return ListHelper.appendRandomDate(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Evaluates OooO00o_2.OooO00o(101) times OooO00o_2.OooO00o(110), minus their truncated
     * quotient, and prints it with the fixed prefix.
     */
    public void printProduct() {
        int base = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(110);
        int product = base;
        product *= factor;
        int quotient = base;
        quotient /= factor;
        product -= quotient;
        ListHelper.printValue(product, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line and a debug log line, then builds a list from a prefix,
     * today's date and three words. It extends the list with four more words, shuffles with the
     * Random from ListHelper.randomFrom, and prints one drawn element.
     */
    public void printMergedRandomItem() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("puzzle contamination instantaneous filter necessity suspicious marine circus snap commission necessity position glamorous positively fission");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("mining ballet shift outnumber");
        } else {
            System.out.println("shrill motorway pertinent subordinate incense enterprise ambitious anxiety turtle");
        }
        Log.d("instructor", "impulse specification cheat inaccessible compensate overwhelm hardy dignity exposition tutor");
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listWithPrefix("session", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "trim", "reactor", "commentator");
        // Adds the four words to the list in place before the shuffle, so the draw can return any
        // of the combined elements.
        androidx.collection.OooO00o_2.OooOo(list, "interpret", "metallurgy", "fantastic", "consequent");
        Random random = ListHelper.randomFrom(list, "proposition", "inaction");
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Same expression as printMixedCalculation, but the first operand comes from
     * ListHelper.mixStrings(182, ...) and the scale from OooO00o(121).
     */
    public void printMixedProduct() {
        int mixed = ListHelper.mixStrings(182, "successively", "nightmare deposit troop endorsement");
        int scale = OooO00o_2.OooO00o(121);
        int product = mixed;
        product *= scale;
        int quotient = mixed;
        quotient /= scale;
        product -= quotient;
        ListHelper.printValue(product, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed phrase, runs an empty loop and the clock check, then logs today's yyyy-MM-dd
     * string with the tag-like note "rhetorical".
     */
    public void printDateAfterCheck() {
        System.out.println("projector shrink cater position intensely indulge curb mall accomplish");
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("snobbish check");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("photoelectric");
        } else {
            System.out.println("similarity seaside nourishment margin defect surplus prosperity");
        }
        Calendar now = Calendar.getInstance();
        String note = "rhetorical";
        Helpers.logDebug(note, OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "legalize");
    }


    /**
     * Formats today's date and hands it, with four fixed strings, to
     * ListHelper.printDateFormatted, which decides how they are written.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String title = "strap";
        // segment is the only argument that varies between calls; it is computed from the calendar
        // obtained just above.
        String segment = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String line = "barren";
        String context = "overflow";
        String domain = "vocabulary caution linger confrontational";
        ListHelper.printDateFormatted(title, segment, line, context, domain);
    }


    /**
     * Writes one debug log line under the tag "scandal" and one fixed line to standard output.
     */
    public void logMessage() {
        String tag = "scandal";
        Log.d(tag, "memorable historic breakthrough cozy ready elemental reciprocal");
        System.out.println("probe adversity microscopic hurl web generosity");
    }


    /**
     * Always throws after an empty loop, so no call to this method completes normally.
     */
    public void fail() {
        for (int i = 0; i < 7; i++) {
        }
        // Throw new exception
        try {
            // Wrapping the checked exception keeps the method signature free of a throws clause.
            // The caller sees a RuntimeException caused by an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs an empty 72-iteration loop, then logs today's yyyy-MM-dd string through
     * Helpers.logDebug.
     */
    public void logDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("footpath", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tug");
    }


    /**
     * Has no effect beyond the time spent in an empty 17-iteration loop.
     */
    public void idle() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
