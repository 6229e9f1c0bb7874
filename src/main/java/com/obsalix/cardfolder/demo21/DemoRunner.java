/*
 * Each method builds its own local data and prints the results: it shuffles a small raw ArrayList
 * of strings and picks one, formats the current date through a chain of helper calls, compares the
 * wall clock with a captured or computed value, or combines two integers. The class has no fields
 * and no method calls another, so methods can be called in any order and share no state. Console
 * text goes to System.out, and log text goes to android.util.Log or Helpers.logDebug. Some methods
 * always end by throwing a RuntimeException whose cause is an Exception with message "Failed",
 * after everything before the throw has already printed or logged.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * The fully qualified androidx.collection.OooO00o_2 used below is a different class from the
 * imported OooO00o_2, so calls with the same short name can go to either class depending on how
 * they are written.
 */
public class DemoRunner {

    /**
     * Prints termA with a message, turns termB into a second operand, and prints a value combining
     * the two.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 85; i++) {}
        int termA = 78;
        int termB = 174;
        String message = "linear lattice stimulus vicious favor trolley endanger";

        // printAndGetInt runs before the OooO00o_2 call, so its output always comes first, and its
        // return value, not termA itself, is what feeds the arithmetic.
        int printed = ListHelper.printAndGetInt(termA, System.out, message);
        int produced = OooO00o_2.OooO00o(termB);

        // Integer division truncates, so the subtracted part is 0 whenever produced exceeds
        // printed. For example, printed 78 and produced 174 give 13572 - 0 = 13572. A produced of
        // 0 makes the division throw ArithmeticException.
        int sum = printed * produced - printed / produced; // some pointless arithmetic
        ListHelper.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("flake miracle deformation contestant countermeasure attendant cuckoo stiffness enlighten");
    }

    /**
     * Builds five strings into a list, shuffles it with a Random derived from the list and three
     * labels, then prints one element picked at random.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 54; i++) {}
        ArrayList items = ListHelper.newList(
                "distinguish",
                "persistent extinguish",
                "scarcity",
                "quarterly",
                "incidence"
        );

        // The Random comes from the list contents plus three extra strings, and shuffleList needs
        // that list, so it must be created before the shuffle.
        Random pivot = ListHelper.rotationFor3(items, "stuff", "prevalent", "craft");
        ListHelper.shuffleList(items, pivot);

        // The pick uses a fresh Random, not pivot. The cast throws ClassCastException if the
        // chosen element is not a String.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix, and the picked item and System.out are passed
        // along to the helper.
        androidx.collection.OooO00o_2.OooOo00(line, picked, System.out);
        System.out.println("systematically frightful approve");
    }

    /**
     * Formats the current calendar as a date string and sends it to Helpers.logDebug between two
     * fixed labels.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then
        // OooO0oO, then OooOOoo. cal.getTime() is read only after OooOOoo returns, so the
        // formatted value reflects whatever state those calls leave in cal.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("Buddhism", formatted, "answer");

        System.out.println("endless dizzy inspector vivid overwhelm");
        System.out.println("net municipal polarity plough watt forecast imminent infectious collide capture");
    }

    /**
     * Computes a value from two helper-produced ints, prints it as a long, and reports how the
     * current time relates to it.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int termA = OooO00o_2.OooO00o(187);
        int termB = OooO00o_2.OooO00o(144);
        // The product and quotient are computed in int and only then widened to long, so an int
        // overflow wraps before printAndGetLong sees it. A termB of 0 throws ArithmeticException.
        long sum = ListHelper.printAndGetLong(termA * termB - termA / termB, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the < check and the == check can see different
        // instants.
        if (System.currentTimeMillis() < sum) {
            System.out.println("outsource royalty tuberculosis infinity trench memorize fission confidential split endure prevailing endless");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("intervene episode pirate sway nut ultimate currently roundabout representative deviate");
        } else {
            System.out.println("infect framework irritate initiate intuitive");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("pant threshold notion alien mask");
    }

    /**
     * Reports whether the clock stepped back, stood still or moved on since a captured instant,
     * then prints a combined value and a date string.
     */
    public static void checkTimeAndFormat(String[] args) {
        final long captured = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the two reads. The == branch
        // runs when both reads fall in the same millisecond, and the else branch runs once a
        // millisecond has passed.
        if (System.currentTimeMillis() < captured) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("abnormally penalty apparent conception wasteful inescapable shadowy charcoal elevate commonsense");
        } else {
            System.out.println("accuse");
        }

        int termA = OooO00o_2.OooO00o(19);
        int termB = OooO00o_2.OooO00o(49);
        // With integer division, for example termA 3 and termB 5 give 15 - 0 = 15, while termA 5
        // and termB 3 give 15 - 1 = 14.
        int sum = termA * termB - termA / termB;
        ListHelper.printValue(sum, System.out, "Useless calculation: ");

        System.out.println("energize ingenuity engage bald");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the nested calls mutate or read calendar
        // before getTime() is taken.
        String today = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed to the helper.
        ListHelper.printFiveStrings("construction", today, "dessert", "bridle", "splash prophet morality designate hamper analogy navigate champion principle skeleton");
        for (int i = 0; i < 56; i++) {}
        System.out.println("patrol prose fabricate producer");
    }

    /**
     * Prints the clock comparison and a fixed line, then always throws, so callers must catch
     * RuntimeException. The cause is an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("systematic philosopher collide ornament");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("perception genetic poetry intolerant censor insistent proton lobby");
        } else {
            System.out.println("ideological slack deposition urbanization amend bride vicinity designate debris reap regularity persistent");
        }
        System.out.println("paradox cozy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from the androidx.collection helper, is reordered with a Random derived from
     * it and two labels, then one element is printed.
     */
    public void pickRandomItemFromList() {
        final ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("consistent", "surpass", "ham", "view", "bridge");

        Random rotation = ListHelper.rotationFor2(collection, "scholarship", "modulate");
        ListHelper.shuffleList(collection, rotation);

        final Random random = new Random();
        // Selection uses its own Random, so the earlier reordering only changes which positions
        // the items occupy. The cast requires a String element.
        final String selected = (String) OooO00o_2.OooOOOo(collection, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, selected, System.out);
    }

    /**
     * Prints a fixed word, then which of the three clock relations held between two consecutive
     * reads.
     */
    public void printTimeState() {
        System.out.println("indicative");
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("decree endow confidential ripple spark commend primitive interact inheritance fowl whale");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("straightforward destination hazard thorough float offensive jealousy");
        } else {
            System.out.println("emission troop anniversary consumption resign fluctuate seaport degrade robust prevailing encounter album surgical");
        }
    }

    /**
     * Logs the formatted date, prints termA with the phrase, prints the combined value, and then
     * always throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("insulator", stamp, "outperform");

        int termA = 35;
        int termB = 18;
        final String phrase = "can";

        // The returned int, not the literal 35, is used as the first operand, so the printed sum
        // depends on what the helper returns.
        int printed = ListHelper.printAndGetInt(termA, System.out, phrase);
        int produced = OooO00o_2.OooO00o(termB);
        int sum = printed * produced - printed / produced;
        ListHelper.printValue(sum, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under a fixed tag to the Android log.
     */
    public void logMessage() {
        Log.d("Islam", "jury laundry fro drama calculus whereas conform fascinate elevate hostile");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs a debug line, prints the clock comparison, then shuffles and prints a random pick from
     * five strings.
     */
    public void logAndPickItem() {
        Log.d("fabrication", "likelihood derive irony filter outlet");
        final long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("apathy devour estate margin poll province sting engage symptom wind convey");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("significant distract amend coordinate nourishment");
        } else {
            System.out.println("interactive proposition fence contribute distinctly optimum jail botanical ultimate embody workshop");
        }
        for (int i = 0; i < 79; i++) {}

        final ArrayList selections = androidx.collection.OooO00o_2.OooOOOO("slave", "Jupiter", "decorative", "cluster", "ambitious");

        // The Random depends on the list and three labels. It must be built after the list exists
        // and before shuffleList uses it.
        Random offset = ListHelper.rotationFor3(selections, "precedent", "domestic", "answer");
        ListHelper.shuffleList(selections, offset);

        final Random random = new Random();
        final String selected = (String) OooO00o_2.OooOOOo(selections, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, selected, System.out);
    }

    /**
     * Formats today's date, places it among four fixed words, shuffles, and prints one element, so
     * the printed item may be the date itself.
     */
    public void shuffleDatedList() {
        System.out.println("mystery");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList working = ListHelper.newListWithDate("certification", formatted, "extent", "underlying", "frantic");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffleList(working, new Random());

        String selected = (String) OooO00o_2.OooOOOo(working, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(line, selected, System.out);
    }

    /**
     * Runs a list pick, a combined value and a clock comparison for their output, then returns a
     * Date built at the end.
     */
    public Date createCurrentDate() {
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(dateCalendar, 5,
                OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(22, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ArrayList tempList = ListHelper.newListWithDate("practicable", formattedDate, "irrigation", "fragile", "ripple");
        // Passes four more strings together with the list, before the reordering runs.
        androidx.collection.OooO00o_2.OooOo(tempList, "shorthand", "bound", "unethical", "ventilate");
        // The rotation Random is derived from the list as it stands after the previous call, and
        // is then used for the shuffle.
        ListHelper.shuffleList(tempList, ListHelper.rotationFor2(tempList, "trolley", "overwhelm"));
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(tempList, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Random, not rand, supplies the next operand.
        Random random = ListHelper.printAndGetRandom(sb, randomItem, System.out, "hose", "gather facility reactor inadequate");
        // nextInt(154) yields 0 to 153 inclusive. With a = 100 and b = 59 the sum is 5900 - 1 =
        // 5899, and with a = 0 it is 0.
        int a = random.nextInt(154);
        int b = OooO00o_2.OooO00o(59);
        // The arithmetic is done in int, then widened to long for printing and for the clock
        // comparison.
        final long endTime = ListHelper.printAndGetLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("detached sofa imperative possibility astonishment predominantly jack energetic baron baron");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("adventurer vivid indispensable economics tuna fantastic intercourse deterioration alleviate initial projector numerous volunteer");
        } else {
            System.out.println("track marshal spread allied degrade formula");
        }
        // The Date is created after all the work above, so it holds the time of return, not the
        // time when the calendar was formatted.
        Date dateObject = new Date();
        return dateObject;
    }

    /**
     * Shuffles five strings with a Random derived from the list and four labels, prints a labelled
     * pick, prints a combined value and a clock comparison, and returns a fixed string.
     */
    public String pickItemAndLabel() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("toxic", "charm", "cuckoo", "residual", "skip");
        Random rotateBy = ListHelper.rotationFor4(values, "satisfaction", "organic", "practice", "carpentry");
        ListHelper.shuffleList(values, rotateBy);

        String randomItem = (String) OooO00o_2.OooOOOo(values, new Random());
        StringBuilder labeledSelection = new StringBuilder("Random item from list: ");
        // Unlike the other picks, this one prints the builder through a helper that also takes two
        // label strings.
        ListHelper.printBuilderWithLabels(labeledSelection, randomItem, System.out, "wade", "deputy indefinite reel");
        int processed = ListHelper.printAndGetInt(174, System.out, "construction");
        int adjustment = OooO00o_2.OooO00o(72);
        // processed comes from printAndGetInt(174), so the printed value depends on that helper's
        // return.
        final long additionalTime = ListHelper.printAndGetLong(processed * adjustment - processed / adjustment, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < additionalTime) {
            System.out.println("fatigue capacitor legislation fascinate rebellion anniversary");
        } else if (System.currentTimeMillis() == additionalTime) {
            System.out.println("comparable inspector reserved");
        } else {
            System.out.println("inasmuch elimination trolley eternal whitewash overwhelm distinction respective identification category literal house desolate marshal confirmation");
        }
        // The returned value is always the literal "hound", whatever item was picked.
        String lastPick = "hound";
        return lastPick;
    }

    /**
     * Prints which relation held between a snapshot of the clock and the immediately following
     * reads.
     */
    public void checkTimeOrdering() {
        final long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("subsidy blacksmith kilowatt philosopher surgical individual jug specification finance ultimate oxide genetic petty");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("overlap coefficient spokesman trader fort");
        } else {
            System.out.println("paradox bias reverse video apparent inherit bribe mend pore pedestrian exclusive lessen banquet historic homogeneous");
        }
    }

    /**
     * Logs a debug line, prints the clock comparison, logs the formatted date through Helpers, and
     * then always throws.
     */
    public void logAndThrow() {
        final String tag = "raisin";
        final String msg = "nutritious unlock regulate program hurl windy commonwealth kidney cloak";
        Log.d(tag, msg);
        final long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("hack temptation impair poll worship tap");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("axial propose discount rascal chill bureaucracy energize exceptional stagger replacement");
        } else {
            System.out.println("coordinate");
        }
        for (int i = 0; i < 15; i++) {}

        Calendar cal = Calendar.getInstance();
        // The nested calls run first and cal.getTime() last, as in the other date chains.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("regain", formatted, "ignite");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles two words, prints one, formats a date from a helper-supplied Calendar, combines
     * numbers, prints the result, and always throws.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = ListHelper.newListOf2("simulate", "jog");
        Random rnd = new Random();
        ListHelper.shuffleList(items, rnd);
        Random random = new Random();
        String selection = (String) OooO00o_2.OooOOOo(items, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from the helper rather than Calendar.getInstance, so the formatted
        // date is whatever that Calendar holds after printing.
        Calendar cal = ListHelper.printAndGetCalendar(sb, selection, System.out);
        int num1 = 140;
        String someText = "solid";
        String theDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the inputs to the first operand, so the printed
        // result can vary with the date.
        int numA = OooO00o_2.OooO0Oo(num1, someText, theDate, "segment");
        int numB = OooO00o_2.OooO00o(127);
        int finalValue = numA * numB - numA / numB;
        ListHelper.printValue(finalValue, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value, obtains a Calendar from a helper that also prints it, then logs that
     * calendar's formatted date.
     */
    public void formatCalendarDate() {
        Calendar cal = null;
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        // This assignment supplies the only Calendar used. If it returned null, cal.getTime()
        // would throw NullPointerException once evaluation reached it.
        cal = OooO00o_2.OooOo0O(result, System.out, msg);
        String out = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "shrine";
        String info = "interracial";
        Helpers.logDebug(tag, out, info);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints a combined value with a label and two extra strings, prints a line, and returns a
     * fixed string.
     */
    public String printCalcAndReturn() {
        int termA = OooO00o_2.OooO00o(105);
        int termB = OooO00o_2.OooO00o(136);
        String label = "Useless calculation: ";
        // The whole expression is evaluated in int before the call. For example, termA 2 and termB
        // 9 give 18 - 0 = 18.
        OooO00o_2.OooOo(termA * termB - termA / termB, System.out, label, "romantic", "compact helicopter cripple action");
        for (int i = 0; i < 58; i++) {}

        System.out.println("cite gathering");
        return "publicity";
    }

    /**
     * Formats today's date, folds it with 98 and two markers into an int, prints a combined value,
     * and writes a debug log entry.
     */
    public void printYearOffsetAndLog() {
        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int termA = 98;
        int termB = 179;
        String marker = "stern";
        // The date string is an input to the first operand, so the printed sum depends on the day.
        int combined = OooO00o_2.OooO0Oo(termA, "strike", timestamp, marker);
        int produced = OooO00o_2.OooO00o(termB);
        int sum = combined * produced - combined / produced;
        ListHelper.printValue(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("magnify veto detective regarding evil aptly offer stitch");
        final String logTag = "pertinent";
        final String logMessage = "dentist ecological paralyse consul utensil underwear dimension";
        Log.d(logTag, logMessage);
    }

    /**
     * Builds a value from the date and two literals, compares it with the clock, prints a random
     * pick from five words, and always throws.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value1 = 117;
        int value2 = 80;
        final String label = "incidence";
        String nonEmptyString = "fantastic";

        int partialResult = OooO00o_2.OooO0Oo(value1, label, stamp, nonEmptyString);
        int scaled = OooO00o_2.OooO00o(value2);
        final String prefix = "Useless calculation: ";
        // int arithmetic wraps on overflow before widening, and a scaled value of 0 throws
        // ArithmeticException here before anything after it runs.
        long sum = ListHelper.printAndGetLong(partialResult * scaled - partialResult / scaled, System.out, prefix);
        final long reference = sum;

        // The value is compared as epoch milliseconds. Each branch re-reads the clock, so the <
        // and == tests use different instants.
        if (System.currentTimeMillis() < reference) {
            System.out.println("pose practicable miniature incidentally shatter witty");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("check therein");
        } else {
            System.out.println("collide difficult disposal gratitude inflation inherent endorsement renewable surplus barely feminine solidarity detain uproar");
        }
        ArrayList cat = androidx.collection.OooO00o_2.OooOOOO("bourgeois", "symmetrical", "hostile", "linger", "option");
        Random rr = new Random();
        ListHelper.shuffleList(cat, rr);

        String pick = (String) OooO00o_2.OooOOOo(cat, new Random());
        String theSelection = "Random item from list: ";
        StringBuilder concatenated = new StringBuilder(theSelection);
        androidx.collection.OooO00o_2.OooOo00(concatenated, pick, System.out);

        // The throw comes after the pick is printed, so output from both earlier steps always
        // appears before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints 47 with a message, combines the returned int with a second helper value, prints the
     * result with two extra strings, and returns a fixed string.
     */
    public String printCalcAndReturnString() {
        int second = 47;
        int third = 154;
        final String message = "deprivation ponder boost head missionary coach cosmic intelligent";
        // The variable holds whatever printAndGetInt returns for 47.
        int fourYearsFrom = ListHelper.printAndGetInt(second, System.out, message);
        int total = OooO00o_2.OooO00o(third);
        // For example, 47 and 154 give 7238 - 0 = 7238, because 47 / 154 truncates to 0.
        int delta = fourYearsFrom * total - fourYearsFrom / total;
        final String desc = "divine";
        final String det = "dome pension trigger comedy standardize goddess strain wonder liable";
        OooO00o_2.OooOo(delta, System.out, "Useless calculation: ", desc, det);
        for (int i = 0; i < 61; i++) {}

        return "simultaneous";
    }

    /**
     * Prints one of three lines, depending on how the clock moved between consecutive reads.
     */
    public void reportTimeState() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("fell availability misinterpret maturity witty perspective");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("halve");
        } else {
            System.out.println("weave burglar deny distinctive greed lubricate crisis coin windy");
        }
    }

    /**
     * Prints a random pick from a shuffled list, prints the clock comparison, then derives a
     * Calendar from a computed value and logs its formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("sway", "ultrasonic", "derivation", "sheer", "deteriorate");
        // Here the label comes before the list, the reverse of the argument order used by the
        // rotationFor helpers.
        Random rotation = ListHelper.rotationWithLabel("wag", items);
        ListHelper.shuffleList(items, rotation);
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(line, selected, System.out);
        for (int i = 0; i < 29; i++) {}
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("underlying gradient divert initial hymn cape validity undermine impart stubborn extinct radial agitation boast");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fragile axial romantic trolley pineapple pursue excess");
        } else {
            System.out.println("bureaucracy suit steal contrary convey sentiment gravel extreme immersive prolong liability kinetic evolution heater");
        }

        // The first operand is derived from 156 and two strings, not from 156 alone.
        int result = ListHelper.intFromStrings(156, "tape", "immensely");
        int division = OooO00o_2.OooO00o(127);
        Calendar build = null;
        String note = "Useless calculation: ";
        int value = result * division - result / division;
        // The Calendar is produced only after the value is computed and printed, and the date
        // chain below depends on it.
        build = OooO00o_2.OooOo0O(value, System.out, note);
        String dateLabel = OooO00o_2.OooOOoo(build, 5,
                OooO00o_2.OooO0oO(build, 2, OooO00o_2.OooO0O0(22, 1970, build, 1, 12), 28, 1),
                "yyyy-MM-dd").format(build.getTime());
        Helpers.logDebug("periodic", dateLabel, "anode");
    }

    /**
     * Builds a list after printing a computed value, extends it with four words, shuffles it, and
     * prints one element.
     */
    public void printListItem() {
        for (int i = 0; i < 73; i++) {}
        int a = OooO00o_2.OooO00o(68);
        int c = OooO00o_2.OooO00o(126);
        int offset = a * c - a / c;
        String prefix = "Useless calculation: ";
        String labelA = "intense";
        String labelB = "eyewitness";
        // The list helper also receives the computed offset, the stream and three strings, and
        // prints before returning the list.
        ArrayList reference = ListHelper.newListAfterPrint(offset, System.out, prefix, labelA, labelB);
        androidx.collection.OooO00o_2.OooOo(reference, "fragile", "simplicity", "awesome", "duke");
        // The Random is derived after the extra words are added, so it depends on the full list.
        Random d = ListHelper.rotationWithLabel("convey", reference);
        ListHelper.shuffleList(reference, d);
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(reference, rand);
        String msg = "Random item from list: ";
        StringBuilder out = new StringBuilder(msg);
        androidx.collection.OooO00o_2.OooOo00(out, selected, System.out);
    }

    /**
     * Prints a random pick from five strings plus four added ones, prints a word, and then always
     * throws.
     */
    public void pickItemThenThrow() {
        ArrayList items = ListHelper.newList(
                "morality",
                "tap sincerity interfere stereo legislation torment boost linger preach",
                "substantial",
                "polymer",
                "cast"
        );
        androidx.collection.OooO00o_2.OooOo(items, "reel", "injustice", "twist", "masculine");
        Random offset = ListHelper.rotationFor2(items, "alignment", "attendant");
        ListHelper.shuffleList(items, offset);
        Random rnd = new Random();
        // A fresh Random picks the item, independent of the offset used for the shuffle. The cast
        // requires a String element.
        String selection = (String) OooO00o_2.OooOOOo(items, rnd);
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(buffer, selection, System.out);

        System.out.println("thrifty");
        for (int i = 0; i < 21; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock comparison, logs a debug line and prints one more line before always
     * throwing.
     */
    public void logTimeAndThrow() {
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("action extra extend imitation board symphony hose milestone disservice ventilate");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("resent accommodate abbreviation incur retailer inadequate conceive consul amend sovereign stiff walnut variation");
        } else {
            System.out.println("flexible count indefinite integral ambassador jelly chain perception diverge discount formerly expedition profound theft backup");
        }
        final String tag = "oyster";
        final String msg = "over scarcity outlaw tact";
        Log.d(tag, msg);
        System.out.println("attendance loosely combat linear concert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined value, shuffles three words and prints one, then writes a debug log entry.
     */
    public void printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(185);
        int partial = first * second;
        // Integer division: the remainder step is 0 whenever second exceeds first, and second
        // equal to 0 throws ArithmeticException.
        int remainder = first / second;
        int finalValue = partial - remainder;
        String note = "Useless calculation: ";
        ListHelper.printValue(finalValue, System.out, note);
        for (int i = 0; i < 21; i++) {}

        // This three-item list comes from the imported OooO00o_2, not from the androidx.collection
        // class.
        ArrayList values = OooO00o_2.OooOo0("doom", "qualify", "pirate");
        ListHelper.shuffleList(values, new Random());
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(values, rand);
        StringBuilder output = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(output, selected, System.out);

        System.out.println("incline quartz motel legalize stereo disproportionately");
        final String logTag = "pose";
        final String logMessage = "mystery ambition disposal constant postdoctoral outdated curb";
        Log.d(logTag, logMessage);
    }

    /**
     * Logs today's date, prints a random pick from four words, derives a value from the printed
     * builder, and compares it with the clock.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("unlimited", formatted, "windmill");
        for (int i = 0; i < 73; i++) {}
        ArrayList temp = ListHelper.newListOf4("portray", "mining", "deposit", "mob");
        ListHelper.shuffleList(temp, new Random());
        Random rand = new Random();
        String val = (String) OooO00o_2.OooOOOo(temp, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This call takes the builder, the picked value, the stream and 43, and its int return
        // becomes the first operand.
        int part = OooO00o_2.OooO0o(sb, val, System.out, 43);
        int second = OooO00o_2.OooO00o(154);
        // The operands are combined in int and only then widened to long for printing and
        // comparison.
        long outcome = ListHelper.printAndGetLong(part * second - part / second, System.out, "Useless calculation: ");
        final long marker = outcome;
        if (System.currentTimeMillis() < marker) {
            System.out.println("convention");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("intervene identification productivity resist vowel tiresome handgun satisfaction");
        } else {
            System.out.println("pineapple collide therein");
        }
    }

    /**
     * Prints a computed value while building a list, shuffles it, prints a pick, formats a
     * helper-supplied Calendar, and compares a derived long with the clock.
     */
    public String pickDatedItem() {
        int term1 = OooO00o_2.OooO00o(180);
        int term2 = OooO00o_2.OooO00o(99);
        int adjusted = term1 * term2 - term1 / term2;
        String marker = "Useless calculation: ";
        ArrayList tempList = ListHelper.newListAfterPrint(adjusted, System.out, marker, "ponder", "float");
        Random index = ListHelper.rotationFor2(tempList, "steak", "regain");
        ListHelper.shuffleList(tempList, index);
        Random first = new Random();
        String selection = (String) OooO00o_2.OooOOOo(tempList, first);
        String phrase = "Random item from list: ";
        StringBuilder out = new StringBuilder(phrase);
        // The Calendar for the date chain comes from the helper that prints the pick, so it is
        // only available after that output.
        Calendar currentDate = ListHelper.printAndGetCalendar(out, selection, System.out);
        String formattedDate = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The comparison boundary is derived from the formatted date and two words. The clock is
        // re-read for each test.
        long referencePoint = ListHelper.longFromStrings("ancient", formattedDate, "electronics");
        final long boundary = referencePoint;

        if (System.currentTimeMillis() < boundary) {
            System.out.println("spatial insufficient bleach alien superstition fatigue brand flavour ruby tough sensor certify");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("impress groundless agonize capacitance exemplify deem emphasize submerge abide");
        } else {
            System.out.println("threaten irrelevant");
        }
        // The returned value is always the literal "crooked", independent of the pick and the
        // comparison.
        String finalResult = "crooked";
        return finalResult;
    }
}
