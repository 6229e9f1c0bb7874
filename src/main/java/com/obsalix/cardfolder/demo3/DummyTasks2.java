/*
 * Each method stands alone: there are no fields, so no state is shared, and no method calls
 * another. The methods print fixed lines to System.out, write Android debug log entries, build and
 * shuffle raw lists of strings, pick one element, and format a Calendar with the "yyyy-MM-dd"
 * pattern through a nested chain of helper calls. Many methods also take a clock reading and
 * compare it with later readings to choose one of three lines to print. Two classes share the
 * simple name OooO00o_2: the unqualified name resolves to the imported androidx.collection class,
 * while the fully qualified calls go to a different package. throwAfterDateLog and
 * throwAfterCalculation always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.DateUtils;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks2 {

    /**
     * Takes one clock reading and compares it with later readings. The first branch runs only if
     * the wall clock moved backwards between reads. The second runs if a later read lands in the
     * same millisecond. Otherwise the third runs.
     */
    public void checkTimeAndLog()
    {
        long currentTime = System.currentTimeMillis();
        // The if and the else-if each call System.currentTimeMillis() again, so the equality test
        // uses a newer reading than the less-than test. For example, with a stored 1000, a first
        // re-read of 1000 fails "<", and a second re-read of 1001 fails "==", so the else branch
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideologically fabricate intent reckless handy encourage raisin prophet flexible tackle waver magnet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon souvenir version worldly toss principle expire makeup scandal through vulnerable album citation hurt");
        }
        else {
            System.out.println("divine representative bewilder module memo numerical");
        }
        // Log.d writes the second string under the tag "endurance" at debug priority to the
        // Android log.
        Log.d("endurance", "temptation deflection glider fellowship ice cape");
        for (int i = 0; i < 45; i++) {
        }
    }


    public void printDateFormat()
    {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // yearValue is passed into the month-level call on the next line, and its result maxDay is
        // passed into the day-level call. The three calls must therefore stay in this order, and
        // each receives the same Calendar c along with a different Calendar field constant.
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, c, Calendar.YEAR, 12);
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH, yearValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        // The day-level call returns an object whose format(Date) is applied to c.getTime(). The
        // logged text therefore reflects c as it stands after all three calls, and that text goes
        // to Helpers.logDebug between the two tag strings.
        Helpers.logDebug("circumstance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, maxDay, dateFormat).format(c.getTime()), "shipbuilding");
        System.out.println("dividend snail reveal nought adverse");
    }


    /**
     * Builds a list, grows it through further helpers, shuffles it, picks one element to print,
     * and then logs a formatted date from the Calendar that the printing helper returns.
     */
    public void pickRandomDate() {
        Log.d("dolphin", "rip symptom reserve overturn instrumental indiscriminately inherent crisp hydraulic");

        // This fully qualified OooOo00 takes a PrintStream and four strings and returns a raw
        // ArrayList. It is a different method from the unqualified OooO00o_2.OooOo00 used
        // elsewhere, which takes a StringBuilder, a String and a PrintStream.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "overwhelming refreshing code annually orient", "aerospace", "subtle", "distinction");

        // The unqualified OooO00o_2 here is the androidx.collection class named in the import, not
        // the fully qualified class used on the surrounding lines.
        OooO00o_2.OooOo(items, "monopoly", "vault", "reed", "pierce");
        // The Random returned by this call drives the shuffle on the next line. The pick below
        // uses a separate new Random, so the shuffle and the pick draw from different generators.
        Random random = ListHelper.addTwoAndNewRandom(items, "contaminate", "discern");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check its element types. The cast
        // throws ClassCastException if the picked element is not a String.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // This is the same year, then month, then day chain as in printDateFormat, with 32 as the
        // first argument of the year call. It is applied to the Calendar returned by
        // printAndGetCalendar rather than to a fresh one. Java evaluates the innermost argument
        // first, so the year call runs before the month call.
        Helpers.logDebug("forward",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "infinitely");
        for (int i = 0; i < 66; i++) {
        }
    }


    /**
     * Computes an integer from two helper values, prints it through a helper that returns a long,
     * and prints one of three lines depending on how that long compares with the clock. It then
     * logs today's formatted date.
     */
    public void checkCalculatedTime()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // The expression uses int arithmetic, and / truncates toward zero. For example, first 20
        // and second 3 give 60 - 6 = 54. If second were 0, the division would throw
        // ArithmeticException before the helper is called.
        long loggedTime = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // loggedTime comes from the helper, not from the clock, so which branch runs depends on
        // how that returned value compares with each fresh reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("neighborhood ultraviolet jerk incompetence inference portable approach retail obstacle willow deflection pal formidable rewarding clasp");
        }
        else {
            System.out.println("portable substance photography prevailing appoint complexity startle enclosure");
        }
        // This Calendar is taken fresh and does not depend on loggedTime.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("remove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "mob");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("violent", "enhance");
        System.out.println("capacitance graze moist prejudice");
    }


    /**
     * Logs a formatted date and then returns the fixed string "overwhelm"; the date work has no
     * effect on the returned value.
     */
    public String getStatusText()
    {
        for (int i = 0; i < 70; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The year-level call here gets 22 as its first argument. Otherwise the year, month and
        // day steps match printDateFormat.
        int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, c, Calendar.YEAR, 12);
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH, yearValue, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        Helpers.logDebug("mop", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, maxDay, dateFormat).format(c.getTime()), "irreversible");
        return ("overwhelm");
    }


    /**
     * The returned Date comes only from DateUtils.printMessageAndGetDate. The Calendar, the
     * formatted string and loggedTime affect only what is printed and logged.
     */
    public Date checkTimeAndReturnDate()
    {
        Calendar c = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date string and a second tag, and returns a
        // long that the branches below compare with fresh clock readings.
        long loggedTime = ListHelper.logAndGetTime("lunar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "estate");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("deprive texture prevention shadowy ultimate pursue ashore designate specialize worship shorthand detail drastic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("practice stew conformity herd gratitude perfect recruiter bald widen evenly");
        }
        else {
            System.out.println("wrench primitive radiator regulate achieve calibration equivalent pose achieve");
        }
        // This call receives System.out and a message string, and its Date is what the method
        // returns.
        Date result = DateUtils.printMessageAndGetDate(System.out,
                "mustard crisis compensate whilst memorable exotic needle spread predominantly");
        return (result);
    }


    /**
     * Always returns the fixed string "offense".
     */
    public String getLabel()
    {
        for (int i = 0; i < 12; i++) {
        }
        return ("offense");
    }


    /**
     * Logs a message, computes an integer from two helper values, and turns that integer into a
     * Calendar through OooOo0O. That Calendar is then formatted through the year, month and day
     * chain and logged.
     */
    public void logCalculationAndDate() {
        Log.d("identify", "responsible apparent experimentation nightmare pilgrim");
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // OooOo0O takes the computed int, System.out and a label, and returns the Calendar used by
        // the formatting chain below. If second were 0, the division would throw
        // ArithmeticException before this call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("bound",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
    }


    public void printMessage()
    {
        System.out.println("coincide optimistic eject overlap rigor jealousy");
    }


    /**
     * Derives a Calendar from a computed integer and passes its formatted date string, together
     * with more strings, to ListHelper.logAndCreateList to obtain a list. It then shuffles the
     * list, picks one element and passes it to a printing helper.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 53; i++) {
        }
        // printAndNextInt receives 156, System.out and a label, and returns the int used as first.
        int first = ListHelper.printAndNextInt(156, System.out, "neighborhood");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("arrogant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile", "miniature", "predominant");
        // addFourAndNewRandom is an argument of shuffle, so it runs first. The list it receives is
        // already shuffled using the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "reluctance", "dependant", "pluck", "shorthand"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, System.out and two more
        // strings. The cast to String fails if the raw list holds another type.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "documentary", "neutron nose acknowledge portion geology console rhetorical underwear");
    }


    /**
     * Builds a list from a formatted date and other strings, extends and shuffles it, and picks an
     * element. A helper then returns a long, and the method prints one of three lines depending on
     * how that long compares with the clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("prestige",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "counsel", "erroneous", "oval");
        // Unqualified, so this resolves to the imported androidx.collection OooO00o_2.
        OooO00o_2.OooOo(items, "certification", "resident", "tropical", "bloom");
        Random random = ListHelper.addTwoAndNewRandom(items, "seaside", "slight");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream, and returns the
        // long that the branches below compare against fresh clock readings.
        long left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < left) {
            System.out.println("organic replace cling proverb succession forge trigger reserved interracial untreated genuine");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("quantitative fowl quantifiable sharply whereby unfold resident ready declaration complaint virgin decorative");
        } else {
            System.out.println("scorch persevere controversial conservative salmon distortion detector");
        }
        System.out.println("provision diligence reptile catalogue");
    }


    /**
     * Prints one of three lines from a clock comparison, then builds a five-string list through
     * the androidx helper, shuffles it and prints a picked element. Finally it derives a Calendar
     * from a computed integer and logs its formatted date.
     */
    public static void showRandomItemAndDate(String[] inputData)
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappearance wink fossil sensor instant summon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualification miniature wrestle torpedo skip commentator pickle astonishment character bamboo lack nap authorities vigorous");
        }
        else {
            System.out.println("reactor equivalent unfold");
        }
        // OooOOOO on the imported androidx.collection class takes five strings and returns a raw
        // ArrayList.
        ArrayList strings = OooO00o_2.OooOOOO("plot", "slash", "prevention", "flaw", "cock");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);
        int first = ListHelper.printAndNextInt(182, System.out, "merit disillusion evaluation workload erupt desolate adhere");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // If second were 0, the division throws ArithmeticException here, and the logging below
        // would not run.
        Calendar at = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("classify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(at, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(at, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, at, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(at.getTime()), "shadowy");
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("nutritious kidney stray tutor filter elliptical underrepresented complement compartment stockbroker");
    }


    /**
     * Always returns the fixed string "biochemistry". The list pick, the date logging and the
     * clock comparison before it affect only output.
     */
    public String logAndCheckTime()
    {
        Log.d("competitor", "acquaint attachment perception undocumented continental headquarters prick disastrous");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList tasks = OooO00o_2.OooOOOO("symptom", "linear", "launch", "transmission", "arrogant");
        ListHelper.shuffle(tasks, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance, is the
        // one fed into the formatting chain below.
        Calendar ans = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tasks, new Random()),
                out);
        Helpers.logDebug("indifferent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ans, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ans, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, ans, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(ans.getTime()), "deafen");
        System.out.println("presume degeneration decay critical toss bacteria");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickel municipal ideological widespread erroneous excess convince dust apathy sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rewarding");
        }
        else {
            System.out.println("atom deficit spectrum");
        }
        return ("biochemistry");
    }

    /**
     * Builds a list, shuffles it, prints a picked element and logs a formatted date.
     * DateUtils.logTwiceAndGetTime returns a long, and that long decides which of three lines
     * prints.
     */
    public void checkRandomListTime() {
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "quartz preach hoist", "destructive", "longing", "recruiter");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random()),
                out);
        // logTwiceAndGetTime receives a tag, the formatted date and three more strings. Its long
        // result is compared with the clock below.
        long left = DateUtils.logTwiceAndGetTime("forward",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "embody", "validity",
                "battery flux badge maintenance");
        if (System.currentTimeMillis() < left) {
            System.out.println("modulate psychology log");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("suitcase initiate subordinate attachment");
        } else {
            System.out.println("gutter fraction Heaven fitting literal robust hurl resultant modesty bronze charm standardize scandal");
        }
    }


    /**
     * Prints one of three lines from a clock comparison, writes an Android debug entry, and logs
     * the current date formatted through the year, month and day chain.
     */
    public void logTimeAndDate()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficient foundation elevate random mischief");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count ascend cast realistic reserved novelty longitude forsake graze shatter skyscraper productive alignment regime silicon");
        }
        else {
            System.out.println("amplitude smash theft regardless incense disturbance incidentally indicative underestimate convince perpendicular abandonment accountant between fake");
        }
        Log.d("insulate", "puff distract incidentally critical");
        for (int i = 0; i < 41; i++) {
        }
        Calendar t = Calendar.getInstance();
        Helpers.logDebug("frame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(t, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(t, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, t, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(t.getTime()), "ready");
    }


    /**
     * Builds a list from a formatted date and other strings and extends it through two calls to
     * the androidx helper and one call to ListHelper. It shuffles the list, derives an int from a
     * picked element, and prints an arithmetic result. It ends with one of three lines from a
     * clock comparison.
     */
    public void shuffleAndCheckTime()
    {
        Calendar qa = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("eloquent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(qa, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(qa, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, qa, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(qa.getTime()), "box", "commentator", "redundant");
        // Both calls use the imported androidx.collection OooO00o_2, each with a different group
        // of four strings.
        OooO00o_2.OooOo(list, "applicable", "inquire", "overlap", "collaborate");
        OooO00o_2.OooOo(list, "amusement", "quantify", "cozy", "regularity");
        // Unlike addTwoAndNewRandom, this method takes the string first and the list second. The
        // Random it returns drives the shuffle on the next line.
        Random random = ListHelper.addOneAndNewRandom("cater", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked element, the stream and 37, and returns
        // the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("apathy ripple");
        // Every branch below ends in return, so a statement added after this if chain would never
        // run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine widespread allied vaccinate Thanksgiving prism magistrate gamble eloquent pregnant what persist");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridge liable manual chaos");
            return;
        }
        else {
            System.out.println("jerk hostess dare equivalent commentator entrepreneur treasurer arouse absorption persistent");
            return;
        }
    }


    /**
     * Prints an arithmetic result and a fixed line, logs today's formatted date, and then always
     * throws.
     */
    public void throwAfterDateLog()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // If second were 0, the division throws ArithmeticException here, before anything else in
        // the method runs.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stabilize bid vocational administration gorilla move reimbursement classify");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("humanity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "questionnaire");
        // The checked Exception with message "Failed" is always thrown and caught at once, then
        // rethrown wrapped in a RuntimeException. Callers receive an unchecked exception whose
        // cause carries that message, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }


    /**
     * Builds a three-string list with the fully qualified OooOo0, shuffles it and prints a picked
     * element. The returned Date comes only from DateUtils.printMessagesAndGetDate, not from the
     * pick.
     */
    public Date selectRandomDate() {
        ArrayList todos = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("contestant",
                "attendant", "prior");
        ListHelper.shuffle(todos, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(todos, new Random()),
                out);
        // printMessagesAndGetDate receives System.out and three strings, and its Date is returned
        // to the caller.
        return (DateUtils.printMessagesAndGetDate(System.out, "quarterly finance ion curly lunar needle", "accrue", "snob isolate"));
    }


    /**
     * Derives a Calendar from a computed integer, logs its formatted date, and prints one of three
     * lines based on the long that ListHelper.logAndGetTime returns. It then returns the Date that
     * printAndGetDate produces for a randomly picked list element.
     */
    public Date buildRandomDate()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatting chain is applied to the Calendar returned by OooOo0O, with 45 passed to
        // the year-level call.
        long loggedTime = ListHelper.logAndGetTime("statistics",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("narration intuitive fill nickel impress cherish predecessor jam genetic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("puppy switch obscure microwave ponder glory slack");
        } else {
            System.out.println("bump competent");
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("interactive",
                "diverse", "viewpoint");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The result of printAndGetDate is returned directly. The ClassCastException risk of the
        // String cast applies here as in the other picks.
        return (ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out));
    }


    /**
     * Returns a new Date created at the very end, so its time is taken after all the printing and
     * list work above has finished.
     */
    public Date currentDate()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invoice impact depression conquer genetic detective perpetual excess offspring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate");
        }
        else {
            System.out.println("metallurgy formidable engage mosque execution expect context abandonment");
        }
        // createListWithNote receives four strings and returns the raw list that is shuffled next.
        ArrayList list = ListHelper.createListWithNote("jelly", "missionary ascend fascinate rap vital", "merit", "certainty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int first = ListHelper.printAndNextInt(36, System.out, "negligible correlate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // If second were 0, the division throws ArithmeticException here, and no Date is returned.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        return (new Date());
    }


    /**
     * Prints one of three lines from a clock comparison, then builds, extends and shuffles a list
     * and prints a picked element. It prints an arithmetic result and then always throws.
     */
    public void throwAfterCalculation()
    {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("microwave overwhelm prioritize corruption exceed chronic definite melody postdoctoral chill interpret notable subsidiary vehicle incentive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("monk urge");
        } else {
            System.out.println("impart strife favor threshold deteriorate athletic");
        }
        ArrayList list = OooO00o_2.OooOOOO("execution", "postal", "confess", "boiler", "yeast");
        Random random = ListHelper.addTwoAndNewRandom(list, "adventurer", "input");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // printAndNewRandom returns a Random, and nextInt(196) draws from 0 to 195 inclusive. With
        // nextInt 10 and factor 4, the printed value is 40 - 2 = 38.
        int nextInt = ListHelper.printAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "instant", "massive gracious gutter magician formulate blush").nextInt(196);
        // If factor were 0, nextInt / factor throws ArithmeticException on the next line instead
        // of the RuntimeException below.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        ListHelper.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // Like throwAfterDateLog, this always ends with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdle() {
        for (int i = 0; i < 72; i++) {
        }
    }


    /**
     * Prints one of three lines depending on whether the clock, re-read at each test, is behind,
     * equal to or ahead of the first reading, and then prints a fixed line.
     */
    public static void printTimeCheck(String[] args)
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("house infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("traverse magnify session roam parade physically anxiety feasibility");
        }
        else {
            System.out.println("satellite wrinkle overestimate rational limp redefine exotic renewable privilege glossary abundance payroll facilitate proficiency");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("filter terrorist wink board cable experimentally");
    }


    /**
     * Writes an Android debug entry, prints an arithmetic result from two helper ints, prints one
     * of three lines from a clock comparison, and ends with a fixed line.
     */
    public static void logAndCalculate(String[] args)
    {
        Log.d("chaos", "religion boiler mechanics dare");
        int first = ListHelper.printAndNextInt(20, System.out, "shipwreck ion compel sovereign ponder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // With first 20 and second 7, the printed value is 140 - 2 = 138. A second of 0 would
        // throw ArithmeticException.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overload available slumber sofa seaside owl missionary firmness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abandonment reinforce merge");
        }
        else {
            System.out.println("fascinate exert");
        }
        System.out.println("burial replace bridle offense materialize whilst scan suffice sofa");
    }


    /**
     * Builds a list from today's formatted date and three strings, shuffles it, prints one picked
     * element, and then prints two fixed lines.
     */
    public static void pickRandomWithDate(String[] args)
    {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("urban",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "abnormally", "fort", "modernize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooOo00 is the androidx.collection method that takes a StringBuilder, a String and
        // a PrintStream, not the fully qualified one that returns a list.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("proximately mention quota");
        System.out.println("overwhelm");
    }


    public void logMessage()
    {
        Log.d("insight", "console extracurricular exclamation stone questionnaire trap shepherd trade-off");
    }


    /**
     * Feeds today's formatted date into OooO0Oo to obtain an int, combines it with a second helper
     * int, and prints the result.
     */
    public void calculateWithDate()
    {
        System.out.println("pumpkin infinite fuss persecute");
        Calendar c = Calendar.getInstance();
        // OooO0Oo receives 140, "host", the formatted date string and "receipt", and returns the
        // int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(140, "host",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "receipt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the fixed string "tightly". The list work, the arithmetic, the clock
     * comparison and the date logging before it affect only output.
     */
    public String shuffleAndLogDate()
    {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "stove offensive popularity randomly exceed exceptional missionary dismay", "imperative", "overhear",
                "principle");
        OooO00o_2.OooOo(list, "buck", "literacy", "neglect", "invasion");
        // addTwoAndNewRandom is evaluated as the argument to shuffle, so the list is shuffled
        // using the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "scrap", "deal"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // printValueAndGetTime returns the long that the branches below compare with fresh clock
        // readings. A second of 0 would throw ArithmeticException before this call.
        long loggedTime = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("flannel ambient linear");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("blunder pause engage compel germ amend");
        }
        else {
            System.out.println("uphold terrify instantaneous liable accord substantial summit location economically latent undertake integral excess disposal slavery");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("exaggerate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, c, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "notorious");
        return ("tightly");
    }


    /**
     * Builds and shuffles a list, prints a picked element, and takes the Calendar that the
     * printing helper returns. It returns the Date that ListHelper.logAndGetDate produces from
     * that Calendar's formatted string.
     */
    public Date pickRandomAndGetDate()
    {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "pants shrill scarcity successor expertise tremendous facilitate", "mop", "arch", "marvel");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pose", "support"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The year-level call gets 34 here. The formatted string of the returned Calendar, not the
        // current time, is what logAndGetDate receives.
        return (ListHelper.logAndGetDate("lobbyist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty"));
    }
}
