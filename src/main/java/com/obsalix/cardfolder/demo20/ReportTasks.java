/*
 * Groups independent entry points that print fixed text to standard output, write Android debug
 * log lines, combine integers returned by helper calls, fill and sample word lists, and format
 * calendar dates. The class declares no fields, so no state is shared between methods and they can
 * be called in any order; the four static ones need no instance. A recurring list pipeline builds
 * an ArrayList<String> through helpers, hands ListHelper.addItem a Random, picks one element with
 * a fresh Random and prints it behind a fixed prefix. A recurring date pipeline takes a Calendar,
 * lets helpers adjust it, formats it as yyyy-MM-dd and passes the text on to Helpers.logDebug or
 * ListHelper.parseDateMillis, while clock checks compare System.currentTimeMillis() against a long
 * to choose one of three fixed messages.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is how
 * callers obtain an instance for the non-static methods, and every instance behaves the same.
 */
public class ReportTasks {

    /**
     * Its only visible effect is one fixed line on standard output, written after the loop
     * finishes its 29 passes.
     */
    public static void printPrimitiveMessage(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("primitive filter maiden conversion switch elemental assessment prudent");
    }

    /**
     * Captures the clock once and prints one of three fixed lines depending on how a later reading
     * compares, then always prints a closing line.
     */
    public static void reportClockState(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        // The captured value is the reference point; each condition below calls
        // System.currentTimeMillis() again rather than reusing one reading.
        long start = System.currentTimeMillis();
        // The first branch only runs if the wall clock moved backwards after the capture, for
        // example through a system time change. Because every test re-reads the clock, a trace
        // with start 1000 can see 1000 in the first test (not less) and 1001 in the second (not
        // equal), ending in the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retard handicap historic gear");
        } else {
            System.out.println("bridegroom");
        }
        // Printed after whichever branch ran, so standard output always gets exactly two lines
        // from this method.
        System.out.println("indulge");
    }

    /**
     * Same three-way clock comparison as reportClockState, but with no leading loop and different
     * fixed texts.
     */
    public static void reportClockMessages(String[] args) {
        long start = System.currentTimeMillis();
        // The equal branch is reached when the second reading falls in the same millisecond as the
        // capture; any later millisecond falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("gutter ornament inland shrewd occurrence therapy Christ unemployment proper chronic coefficient entry deprive linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conquer monster hardy authority");
        } else {
            System.out.println("rate vicious dine assert outnumber decorative incline dome obscure reserved doctrine distinguish");
        }
        System.out.println("nut over instrumental greedy confess clinic sovereign bull hike worldly");
    }

    /**
     * Writes two standard-output lines around one debug log entry; the log line goes to the
     * Android log, not to System.out, so on the console only the two printed lines appear.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("overhang character clasp");
        // Log.d records at debug priority under the tag achieve; the message is a fixed string.
        Log.d("achieve", "torque compulsory solo spatial elegant pumpkin rapidity awesome stationery");
        System.out.println("lease");
    }

    /**
     * Chains an integer computation, a list build and random pick, then a calendar-derived epoch
     * value used for a clock comparison. Each stage feeds the next only through its local
     * variables.
     */
    public void runRandomCalendarCheck() {
        // The returned int depends only on the helper given the constant 92 and two fixed strings.
        int first = ListHelper.computeInt(92, "rectify", "suspect discount empirical calorie gear commentator offence ultraviolet manipulate degrade");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // Integer arithmetic: the division truncates toward zero, so first 7 and second 3 give 21
        // - 2 = 19. If second is 0 the division throws ArithmeticException, and a large product
        // wraps silently, for example 50000 * 50000 becomes -1794967296.
        int result = first * second - first / second;
        // The computed result, System.out and the prefix text go to the helper together with two
        // words; the list it returns is the one every later step in this method extends and
        // samples.
        ArrayList<String> words = ListHelper.buildList(result, System.out, "Useless calculation: ", "reef", "diet");
        // Extends the same list object in place with four more words; the reference in words is
        // kept.
        androidx.collection.OooO00o_2.OooOo(words, "perimeter", "strange", "attribute", "precision");
        // makeItem receives the list and four words and returns a Random, which addItem then
        // receives alongside the same list.
        ListHelper.addItem(words, ListHelper.makeItem(words, "dominate", "commonsense", "offence", "expectation"));
        // Selection uses a newly created unseeded Random, independent of the one given to addItem.
        // The cast to String throws ClassCastException if the chosen element is not a String.
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        // The builder starts with the fixed prefix; the picked text and System.out go with it, so
        // the helper receives everything needed to write the combined message.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("printer territory expel polar detect outermost team");
        Calendar calendar = Calendar.getInstance();
        // dayField and monthField hold the values of Calendar.DAY_OF_MONTH and Calendar.MONTH;
        // dayRange and the pattern are passed alongside them to the helpers below.
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        String datePattern = "yyyy-MM-dd";
        // The calendar from Calendar.getInstance() starts at the current time in the default zone
        // and is handed to the helper, so any change it makes is visible to the calls that follow.
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        // Java evaluates the nested OooO0oO call completely before OooOOoo runs, so the calendar
        // sees the year step, then the month step, then the day step, and only then is a formatter
        // returned.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, 1), datePattern);
        // getTime() is read after all three helper calls, so the formatted text reflects whatever
        // state they left on the calendar.
        java.util.Date date = calendar.getTime();
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with leading zeros for one-digit months and days.
        String formatted = formatter.format(date);
        // The formatted date sits between two fixed strings; the returned long is compared below
        // as epoch milliseconds.
        long target = ListHelper.parseDateMillis("tulip", formatted, "complaint");
        // A target in the future selects the first line, the same millisecond the second, and
        // anything already past the last; each test re-reads the clock.
        if (System.currentTimeMillis() < target) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("casualty overstate controversial adverse tuberculosis surpass puppy cover rare desert");
        } else {
            System.out.println("robbery");
        }
    }

    /**
     * Each call constructs a new Date holding the time of construction, so callers receive
     * separate objects and changing one does not affect another.
     */
    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 73; i++) {
        }
        java.util.Date now = new Date();
        return now;
    }

    /**
     * Builds a five-word list, extends it through makeItem and addItem, picks one element with a
     * fresh Random, and returns whatever Date appendAndGetDate produces from the prefixed message.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("division", "prioritize", "bureaucracy", "sweeten", "exertion");
        ListHelper.addItem(words, ListHelper.makeItem(words, "facilitate", "kit", "gangster", "productivity"));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        // The returned Date comes entirely from this helper; no Date is created directly in this
        // method.
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs the three-way clock check, writes a fixed debug log line, then formats a
     * helper-adjusted calendar and sends the text to Helpers.logDebug.
     */
    public void reportTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("parade largely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observe grave stiff");
        } else {
            System.out.println("consequence incapable incline earthenware indoor presentation");
        }
        // This log write happens after the clock branch has printed, so its position relative to
        // the console line is fixed by call order.
        Log.d("integrity", "priority analogue rebuke prolonged assault crash");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        String datePattern = "yyyy-MM-dd";
        // The same year, month and day helper sequence as in runRandomCalendarTimeCheck and the
        // other date methods, differing only in the first argument, 26 here.
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, 1), datePattern);
        java.util.Date date = calendar.getTime();
        // The date text is passed between the tag flavour and the fixed word deficit; nothing is
        // returned to the caller.
        Helpers.logDebug("flavour", formatter.format(date), "deficit");
    }

    /**
     * Combines two helper-produced integers, runs a clock comparison on a long derived from them,
     * samples a word list, and logs a date from a helper-built calendar. Every normal completion
     * returns the constant rear, independent of all computed values.
     */
    public String runCalculationReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // second comes from the helper given 162; a zero there would make the division throw
        // before anything is printed.
        int result = first * second - first / second;
        // The long returned here, not the current time, is the target for the comparison that
        // follows.
        long target = ListHelper.computeLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("freight wildfire");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("critical chronicle badge innovation hatch crisp intriguing yoke counsel initiative carry procedure");
        } else {
            System.out.println("purchase desert calorie excel designate");
        }
        // This helper receives System.out and four strings and returns the list that the next
        // three calls extend and sample.
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "shorthand immigration", "porcelain", "mock", "atom");
        androidx.collection.OooO00o_2.OooOo(words, "mount", "tasteless", "renewable", "discourage");
        ListHelper.addItem(words, ListHelper.makeItem(words, "damn", "acquaintance", "simultaneous", "restrict"));
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String label = "arise";
        String detail = "productivity nominate portion extreme misinterpret";
        // Unlike the other date paths, the calendar is built by ListHelper.buildCalendar from the
        // message builder, the picked word, the stream and two fixed strings, rather than by
        // Calendar.getInstance().
        Calendar calendar = ListHelper.buildCalendar(message, picked, out, label, detail);
        String tag = "pumpkin";
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        String datePattern = "yyyy-MM-dd";
        // Receives the helper-built calendar, so the year step starts from whatever state
        // buildCalendar gave it.
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, 1), datePattern);
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        String suffix = "spread";
        Helpers.logDebug(tag, formatted, suffix);
        // Reached only if no helper above threw; the result does not depend on the computation or
        // the random pick.
        return "rear";
    }

    /**
     * Puts a formatted date into a word list as its second entry, extends the list with eight more
     * words and one addItem step, then prints one randomly chosen element.
     */
    public void printFormattedDateList() {
        Calendar calendar = Calendar.getInstance();
        String first = "turbulent";
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        String datePattern = "yyyy-MM-dd";
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        String third = "restrain";
        String fourth = "shadowy";
        String fifth = "victim";
        // The formatter is built and applied inside the argument list, so the year, month and day
        // helpers have all run before getTime() supplies the date that becomes the second argument
        // to buildListFive.
        ArrayList<String> words = ListHelper.buildListFive(first, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, 1), datePattern).format(calendar.getTime()), third, fourth, fifth);
        // Two successive batches of four words are appended to the same list, so with the five
        // starting strings at least thirteen entries are present before addItem runs.
        androidx.collection.OooO00o_2.OooOo(words, "discern", "ingenuity", "stereotype", "immersive");
        androidx.collection.OooO00o_2.OooOo(words, "standardize", "hydraulic", "hindrance", "barren");
        String seed = "shuttle";
        // makeItemWith receives the fixed seed text and the list and returns the Random given to
        // addItem; the pick below still uses its own fresh Random.
        Random random = ListHelper.makeItemWith(seed, words);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Formats a helper-adjusted current calendar as yyyy-MM-dd and logs it between the tag
     * modernize and the suffix requisite.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int dayRange = 28;
        String suffix = "requisite";
        int offset = 1;
        int dayField = 5;
        // Here the literal 1 goes to OooO0O0 while offset, also 1, goes to OooO0oO; changing
        // offset alone affects only the month step.
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        String tag = "modernize";
        int monthField = 2;
        // The pattern literal is passed directly; the result formats the calendar as it stands
        // after both helper calls.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, offset), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        Helpers.logDebug(tag, formatted, suffix);
    }

    /**
     * Builds a list through a helper that receives System.out, appends four words, runs one
     * pickItem and addItem step, then prints one random element.
     */
    public void printRandomListItem() {
        String pickFirst = "exert";
        String pickSecond = "obesity";
        String first = "rally outlive ecosystem encourage editorial needy therein urbanization legislation";
        String second = "substance";
        String third = "equivalent";
        String fourth = "intake";
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, first, second, third, fourth);
        String extra1 = "reproduction";
        String extra2 = "immersive";
        String extra3 = "exotic";
        String extra4 = "marshal";
        androidx.collection.OooO00o_2.OooOo(words, extra1, extra2, extra3, extra4);
        // pickItem receives the list and two fixed words and returns the Random that addItem uses;
        // the selection below ignores it and uses a fresh one.
        Random random = ListHelper.pickItem(words, pickFirst, pickSecond);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Computes one integer from two helper values, hands it to logResult with the prefix, and
     * returns the fixed string complaint on every normal completion.
     */
    public String runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // With second at 0 this line throws ArithmeticException and the method returns nothing;
        // otherwise the value is first times second minus their truncated quotient.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ListHelper.logResult(result, out, "Useless calculation: ");
        String answer = "complaint";
        return answer;
    }

    /**
     * Feeds a formatted calendar date into OooO0Oo together with the starting value 56, so the
     * first operand of the calculation depends on that helper's handling of the date text.
     */
    public void runDateCalculation() {
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        String datePattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String label = "microprocessor";
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, 1), datePattern);
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        String suffix = "overflow";
        int first = 56;
        // first is overwritten with the helper's return; the 56 only reaches the calculation
        // through this call.
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(first, label, formatted, suffix);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // For example, first 10 and second 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ListHelper.logResult(result, out, "Useless calculation: ");
    }

    /**
     * Combines the date-to-integer step, the calculation, a list build from the result and a clock
     * comparison whose target comes from printing the picked word.
     */
    public void runRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String label = "grind";
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        String datePattern = "yyyy-MM-dd";
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, 1), datePattern);
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        String suffix = "addict";
        int first = 69;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(first, label, formatted, suffix);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        // The calculated result goes into buildList, so this list is created only after both
        // helper integers are known.
        ArrayList<String> words = ListHelper.buildList(result, resultOut, "Useless calculation: ", "oath", "spokesman");
        androidx.collection.OooO00o_2.OooOo(words, "drastically", "subdue", "approach", "endow");
        String pickFirst = "visit";
        String pickSecond = "suspicious";
        String pickThird = "undermine";
        // pickItemFromThree receives the list and three fixed words and returns the Random passed
        // to addItem.
        Random random = ListHelper.pickItemFromThree(words, pickFirst, pickSecond, pickThird);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefixed builder, the picked text and System.out and returns the
        // long used as the comparison target.
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("hospitality manufacture illusion isolate scaffolding literally explicit nice");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("exclamation");
        } else {
            System.out.println("genuine tutor whilst testimony intercourse sweetness patent underscore jerk multitude shower resort refugee glue");
        }
        // Printed after whichever clock branch ran.
        System.out.println("tropical confidence implement");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Runs the clock check, samples a four-word list and prints the pick, then logs an integer
     * calculation through logResult.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty threshold degeneration Saturn aerospace bloom generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous mechanism romantic tutor assault Jupiter offensive mount prudent grease admiration tradesman");
        } else {
            System.out.println("tremendous jealousy drastically conclusive ashore commodity relevant prospect strap");
        }
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "conservation", "signify", "mustard", "tempt");
        Random random = new Random();
        // Here addItem gets a plain new Random, not one returned by a helper as in the other list
        // methods.
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        int loopCount = 58;
        for (int i = 0; i < loopCount; i++) {
        }
        // The calculation starts only after the list output, so its logged line follows the
        // printed pick in standard output.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        ListHelper.logResult(result, resultOut, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag vigorous before the clock check, then prints one of
     * three fixed lines.
     */
    public void reportTimeStatus() {
        Log.d("vigorous", "concern code");
        // The capture happens after Log.d returns, so the time spent logging is not part of the
        // comparison window.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interface squeeze subordinate ruling diminish urbanization random resolute complicated torment waver classify forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fierce clatter regain slap chill fort mature frantic motivation incur tightly geology capacitor curriculum");
        } else {
            System.out.println("barometer acknowledge measure decay motorway offense exert superiority indicative citation vocabulary");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Samples a five-word list and prints the pick, prints a fixed line, then logs a yyyy-MM-dd
     * date from a helper-adjusted current calendar.
     */
    public void printRandomDateLog() {
        String second = "wishful";
        String third = "perimeter";
        String fourth = "enchant";
        String fifth = "volunteer";
        // This list factory receives five fixed strings; the first is passed as a literal and the
        // rest through locals.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("immigration", second, third, fourth, fifth);
        String pickFirst = "rigor";
        String pickSecond = "drift";
        Random random = ListHelper.pickItem(words, pickFirst, pickSecond);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("global awful bacteria sofa clause gossip survival message");
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        Calendar calendar = Calendar.getInstance();
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        String tag = "institute";
        Helpers.logDebug(tag, formatted, "architect");
    }

    /**
     * Runs a clock check, logs a calculation built from a formatted date, and then always throws,
     * so callers get a RuntimeException whenever execution reaches the final block.
     */
    public void runCalculationAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty priceless disorder turbulence degradation reserve testimony tasteless electrician");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("delicate contamination competitive void");
        } else {
            System.out.println("souvenir overlook verse couch Christ moss erect");
        }
        for (int i = 0; i < 71; i++) {
        }
        int first = 167;
        String label = "endow";
        String suffix = "proper";
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        String datePattern = "yyyy-MM-dd";
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, 1), datePattern);
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        String prefix = "Useless calculation: ";
        // OooO0Oo receives 167, the label, the formatted date and the suffix; its result replaces
        // first before the calculation.
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(first, label, formatted, suffix);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Logging happens before the throw, so the result line is written even though the method
        // never returns normally.
        ListHelper.logResult(result, out, prefix);
        // The checked Exception is caught straight away and rethrown wrapped, so the caller sees
        // an unchecked RuntimeException whose cause carries the message Failed and does not need
        // to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a helper-adjusted current calendar and logs it between the tag set and the suffix
     * locality.
     */
    public void logDateWithLabel() {
        String suffix = "locality";
        String tag = "set";
        int offset = 1;
        int dayRange = 28;
        int yearSpan = 33;
        Calendar calendar = Calendar.getInstance();
        // offset is passed to both the year helper here and the month helper below, so one change
        // to it affects both steps.
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(yearSpan, 1970, calendar, offset, 12);
        int dayField = 5;
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, offset), datePattern);
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        Helpers.logDebug(tag, formatted, suffix);
    }

    /**
     * Calculates from two helper values, builds a list from the result, runs makeItemWith and
     * addItem, and prints one random element.
     */
    public void printRandomFromList() {
        int first = 115;
        // The literal 115 is only the input to the helper; first holds the helper's return from
        // here on.
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 90;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        String extra1 = "fade";
        String extra2 = "rigorous";
        // The list depends on the calculated result, so any ArithmeticException above stops the
        // method before a list exists.
        ArrayList<String> words = ListHelper.buildList(result, System.out, prefix, extra1, extra2);
        Random random = ListHelper.makeItemWith("legislator", words);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Runs the loop, derives first through computeInt and second through the helper, and hands the
     * combination to logResult.
     */
    public void runCalculationTask() {
        for (int i = 0; i < 88; i++) {
        }
        String label = "specialist";
        String detail = "theme prophecy foresee straightforward doctrine stockbroker banker";
        int first = 134;
        // first starts at 134 but is replaced by computeInt's return, which also receives the
        // label and detail strings.
        first = ListHelper.computeInt(first, label, detail);
        int second = 146;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ListHelper.logResult(result, out, "Useless calculation: ");
    }

    /**
     * Samples a list and prints the pick, compares the current time with a long from
     * TimeUtils.elapsedMillis, then logs a separate calculation.
     */
    public void runListAndTimeCheck() {
        for (int i = 0; i < 50; i++) {
        }
        String first = "apartment";
        String second = "prominent";
        String third = "assume";
        String fourth = "plastic";
        String fifth = "pants";
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(first, second, third, fourth, fifth);
        Random random = ListHelper.pickItem(words, "gradient", "inclination");
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        // The returned long is compared directly with System.currentTimeMillis(), so it is used as
        // an epoch millisecond value in the branches below.
        long target = TimeUtils.elapsedMillis(System.out, "virtual bridge", "neutron", "chop overlap strain");
        if (System.currentTimeMillis() < target) {
            System.out.println("peculiar accord prototype dramatically ambassador lipstick abbreviation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("compression portray goodness multiplication overall");
        } else {
            System.out.println("dust consequent charm index battle personnel perplex fission enormous gown ideology battle suspicious");
        }
        int firstValue = 140;
        firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(firstValue);
        int secondValue = 67;
        secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(secondValue);
        // These operands are independent of the earlier list and clock steps; only the helper
        // returns for 140 and 67 decide the result.
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream resultOut = System.out;
        ListHelper.logResult(result, resultOut, "Useless calculation: ");
    }

    /**
     * Logs a yyyy-MM-dd date from a calendar built out of a calculation, then returns the Date
     * produced by appendAndGetDate for a randomly picked word. The returned Date is the helper's
     * result, not the calendar whose date was logged.
     */
    public java.util.Date buildCalendarDate() {
        int first = 105;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 170;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        String label = "enchant";
        String detail = "fastener representative check";
        // The calendar comes from buildCalendarFromResult, which receives the calculated result,
        // System.out, the prefix and two fixed strings.
        Calendar calendar = ListHelper.buildCalendarFromResult(result, System.out, prefix, label, detail);
        String tag = "cloudy";
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        int offset = 1;
        // OooO0O0 receives 46 together with this helper-built calendar rather than a fresh
        // Calendar.getInstance().
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, offset, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, offset), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        Helpers.logDebug(tag, formatted, "landscape");
        for (int i = 0; i < 45; i++) {
        }
        String word1 = "disgrace";
        String word2 = "proposition";
        String word3 = "significant";
        String word4 = "confrontational";
        String word5 = "relieved";
        // A new list is started here; nothing from the date steps above is added to it.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
        String extra1 = "chronically";
        String extra2 = "interfere";
        String extra3 = "consensus";
        String extra4 = "deficient";
        androidx.collection.OooO00o_2.OooOo(words, extra1, extra2, extra3, extra4);
        String seed = "adventure";
        Random random = ListHelper.makeItemWith(seed, words);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        // The Date returned here depends on the picked text and the helper, not on calendar.
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Computes first through computeLogged and second through the helper, and passes the
     * combination to OooOo with the prefix and two fixed strings instead of to logResult.
     */
    public void printCalculation() {
        String label = "activate";
        // computeLogged receives 147, System.out and the label; its return is the first operand.
        int first = ListHelper.computeLogged(147, System.out, label);
        int second = 80;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String extra1 = "prominent";
        String extra2 = "lodging reject further desperate succession brutal split propose receptionist expedition";
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, out, "Useless calculation: ", extra1, extra2);
    }

    /**
     * Samples a nine-word list, feeds the printed pick into the integer helper, turns the
     * calculation into a calendar, formats it and compares the parsed time with the clock.
     */
    public void runRandomCalendarTimeCheck() {
        String word1 = "widespread";
        String word2 = "heighten";
        String word3 = "bias";
        String word4 = "victim";
        String word5 = "lace";
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
        String extra1 = "narrow";
        String extra2 = "aid";
        String extra3 = "adore";
        String extra4 = "mystery";
        androidx.collection.OooO00o_2.OooOo(words, extra1, extra2, extra3, extra4);
        String seed = "procedure";
        Random random = ListHelper.makeItemWith(seed, words);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int first = 182;
        // OooO0o receives the prefixed builder, the picked word, System.out and 182, and its
        // return replaces first, so the picked word can influence the calculation.
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(message, picked, out, first);
        int second = 101;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        // OooOo0O turns the calculated result into the Calendar used by the date steps below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, resultOut, "Useless calculation: ");
        String tag = "declaration";
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        String datePattern = "yyyy-MM-dd";
        int offset = 1;
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, offset, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, offset), datePattern);
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        String suffix = "privilege";
        // parseDateMillis gets the tag, the formatted date and the suffix, and its long is the
        // comparison target.
        long target = ListHelper.parseDateMillis(tag, formatted, suffix);
        if (System.currentTimeMillis() < target) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cluster tuberculosis hesitate ambassador exert coach claim expedition");
        } else {
            System.out.println("closet cock laundry cereal");
        }
        for (int i = 0; i < 53; i++) {
        }
        // Written after the comparison, as the final action of the method.
        Log.d("distinctive", "bound rash assessment elegant cherish quantify");
    }

    /**
     * Samples a list, compares the clock with a long derived from printing the pick, prints a
     * fixed line, then logs a date from an adjusted current calendar.
     */
    public void printRandomTimeStatus() {
        String word1 = "visit";
        String word2 = "propagation underline shrank track interact ion stalk";
        String word3 = "confess";
        String word4 = "pore";
        String word5 = "relevant";
        ArrayList<String> words = ListHelper.newListFromStrings(word1, word2, word3, word4, word5);
        String extra1 = "destructive";
        String extra2 = "depression";
        String extra3 = "utilization";
        String extra4 = "excursion";
        // makeItem here receives the list and four extra words and returns the Random that addItem
        // then gets.
        Random random = ListHelper.makeItem(words, extra1, extra2, extra3, extra4);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo is the value the following comparison tests against the current
        // time.
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < target) {
            System.out.println("deliberately subsidiary ingredient thrilling formidable judicial lag facilitate brilliant float thrash main edit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("support instructor siren propaganda gallery renewable anniversary bachelor induction equivalent destiny filth exploration slit");
        } else {
            System.out.println("cape snail landmark malice infant composition amplitude hardy");
        }
        System.out.println("fertilizer");
        Calendar calendar = Calendar.getInstance();
        String tag = "confirmation";
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        int offset = 1;
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, offset, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, offset), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        String suffix = "compromise";
        Helpers.logDebug(tag, formatted, suffix);
    }

    /**
     * Runs the clock check, logs a calculation, samples and prints a list element, writes one more
     * console line and one debug log line, then always throws.
     */
    public void runTimeCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin lawn govern");
        } else {
            System.out.println("migration balcony answer scarcity criteria arc gigantic set");
        }
        int first = 165;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 43;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        // second comes from the helper given 43; a zero return would throw ArithmeticException
        // here before the list and log steps run.
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        ListHelper.logResult(result, resultOut, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        String word1 = "thrilling";
        String word2 = "quantifiable";
        String word3 = "immerse";
        String word4 = "peripheral";
        String word5 = "schedule";
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(word1, word2, word3, word4, word5);
        String extra1 = "obedience";
        String extra2 = "commitment";
        String extra3 = "maintenance";
        String extra4 = "systematically";
        androidx.collection.OooO00o_2.OooOo(words, extra1, extra2, extra3, extra4);
        String seed = "fore";
        Random random = ListHelper.makeItemWith(seed, words);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("approach gradient indulge");
        Log.d("merciful", "untrustworthy prospective regiment heater dolphin line directory conceit magnetism");
        // Every call that gets this far ends with a RuntimeException wrapping an Exception whose
        // message is Failed, after all prior output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through TimeUtils.newListWithOut with System.out and four strings, appends two
     * batches of four words, runs pickItem and addItem, and prints one random entry.
     */
    public void printRandomWordList() {
        String second = "head";
        String third = "qualification indulge dominate unrealistic tack wade multiplication maintenance difficult";
        ArrayList<String> words = TimeUtils.newListWithOut(System.out, "drown clinic submit executive validation practice neighborhood", second, third, "antique");
        String extra1 = "pedal";
        String extra2 = "lever";
        String extra3 = "surpass";
        String extra4 = "hum";
        androidx.collection.OooO00o_2.OooOo(words, extra1, extra2, extra3, extra4);
        String more1 = "flannel";
        String more2 = "commodity";
        String more3 = "annually";
        String more4 = "sheriff";
        // The second batch goes onto the same list, so with the four initial strings at least
        // twelve entries exist before addItem.
        androidx.collection.OooO00o_2.OooOo(words, more1, more2, more3, more4);
        String pickFirst = "embroidery";
        String pickSecond = "censor";
        Random random = ListHelper.pickItem(words, pickFirst, pickSecond);
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Turns a calculation into a calendar, formats and logs it, samples a five-word list and
     * prints the pick, then always throws.
     */
    public void logCalendarAndThrow() {
        int first = 133;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 96;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        String prefix = "Useless calculation: ";
        // OooOo0O builds the calendar from the calculated result, System.out and the prefix, so
        // the date steps below start from its state.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, resultOut, prefix);
        String tag = "deliberately";
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        int offset = 1;
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, offset, 12);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, dayField, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, monthField, yearValue, dayRange, offset), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String formatted = formatter.format(date);
        String suffix = "rapture";
        Helpers.logDebug(tag, formatted, suffix);
        for (int i = 0; i < 19; i++) {
        }
        String word1 = "recruit";
        String word2 = "unqualified drama foresee dorm irrigation criminal";
        String word3 = "bribe";
        String word4 = "acutely";
        String word5 = "mock";
        ArrayList<String> words = ListHelper.newListFromStrings(word1, word2, word3, word4, word5);
        Random random = new Random();
        // addItem gets a plain new Random here, while selection uses another fresh Random.
        ListHelper.addItem(words, random);
        String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        // Reached after the pick has been printed; the wrapped exception leaves the method as a
        // RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
