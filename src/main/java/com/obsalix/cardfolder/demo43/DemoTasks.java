/*
 * Collects independent routines that print fixed lines to standard output, write Android log
 * entries, format a Calendar with the pattern yyyy-MM-dd, shuffle small string lists and pick one
 * element, and evaluate the int expression c * b - c / b from values supplied by OooO00o_2,
 * ListHelper and TimeUtils. No method here calls another method of this class and the class
 * declares no fields, so the methods share no state and need no call order. Many of them read the
 * clock twice and print one of three lines depending on how the readings compare. Six of them end
 * by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, so the instance methods can be called on any
 * new object, alone or in any sequence.
 */
public class DemoTasks {

    public static void printIntro(String[] args) {
        for (int i = 0; i < 84; i++) {}
        // Log.d writes to the Android logging system, so this method depends on the Android
        // runtime being present.
        Log.d("implement", "gap");
        System.out.println("slim ascend greedy redefine waggon abuse standardize flavor video");
        System.out.println("agenda vaccinate analytical baffle contamination encounter suffice dome");
    }

    public static void checkTimeAndFormat(String[] args) {
        // j is taken first and the clock is read again in each condition, so the equal branch runs
        // when both reads fall in the same millisecond, the last branch when time has advanced,
        // and the first only if the wall clock was set back; the else-if makes a third read, so a
        // tick between the two checks also lands in the last branch.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("trap soothe wasp uncertain otherwise overhang generosity sensation discrimination scratch");
        } else if (System.currentTimeMillis() == j) {

            System.out.println("reluctance radiant solo erupt stabilize");
        } else {
            System.out.println("mortgage answer fresh preach rational judicial inclination capital");
        }
        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 receives the calendar with 29,
        // 1970, 1 and 12, OooO0oO receives it with Calendar.MONTH and 28, 1, and OooOOoo receives
        // it with Calendar.DAY_OF_MONTH and the pattern "yyyy-MM-dd". calendar.getTime() is
        // evaluated only after those calls return, so the formatted date reflects any field they
        // set on this shared calendar.
        Helpers.logDebug("refinery", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank");
        // c is whatever OooO00o_2.OooO0OO returns for 97, System.out and three label strings.
        int c = OooO00o_2.OooO0OO(97, System.out, "mining abundance miracle tangled permanent", "drummer", "ample desolate incompetent silicon fragrant stereo assassinate");
        int b = OooO00o_2.OooO00o(85);
        // Plain int arithmetic: c * b wraps silently on overflow, c / b truncates toward zero, and
        // b equal to zero throws ArithmeticException before anything is printed. For example, c =
        // 7 and b = 2 give 14 - 3 = 11.
        int a = c * b - c / b;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
        System.out.println("wade grocery blaze perish abstract enchant sheer");
    }

    public static void computeAndPrint(String[] args) {
        for (int i = 0; i < 11; i++) {}
        int b = OooO00o_2.OooO00o(139);
        int c = OooO00o_2.OooO00o(69);
        // Same expression with the roles named b and c; for example b = 9 and c = 4 give 36 - 2 =
        // 34.
        int a = b * c - b / c;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
        System.out.println("snail turtle instantaneous distinguish distinct inheritance commission recommendation fabrication");
    }

    public static void computeAndCompare(String[] args) {
        long j;
        // c comes from ListHelper.labelledInt with 140 and two labels, so it need not equal 140.
        int c = ListHelper.labelledInt(140, "modernize", "matter lessen");
        int b = OooO00o_2.OooO00o(137);
        // j is the long that ListHelper.printedLong returns for the computed expression, not a
        // clock reading, so the comparison below measures the current time against that derived
        // value and the first branch runs whenever the value lies in the future.
        j = ListHelper.printedLong(c * b - c / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("sway optimism over ingenuity ruling uneven awful astronomy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("testify appreciable exile inorganic inevitable");
        } else {
            System.out.println("view assault privilege smuggle hike entrepreneur forsake windy track");
        }
        System.out.println("incidentally satisfaction shameful mystery minimize flight");
        System.out.println("memorandum sting lobby whisker liability destine standardize rare");
    }

    public void randomItemCalendar() {
        Calendar calendar;
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("pronoun perspective agenda gorilla environmental drought petition indispensable haunt priority solidarity extract prosperity regiment");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deposit ecosystem category feasible echo further addict milestone harbour introduce conqueror");
        } else {
            System.out.println("conviction locality layman diminish collaborate expel");
        }

        // The list is a raw ArrayList built by androidx.collection.OooO00o_2.OooOOOO from five
        // literals, so elements must be cast back to String when picked.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("administration", "integral", "tackle", "cast", "conspicuous");

        // The shuffle uses the Random that ListHelper.randomWithLabels builds for this list, while
        // the pick on the next line uses a separate new Random, so the two steps draw from
        // unrelated generators.
        ListHelper.shuffleInPlace(list, ListHelper.randomWithLabels(list, "eradicate", "signify", "countermeasure", "relevant"));
        // The cast to String throws ClassCastException if the list ever holds another type. The
        // calendar formatted next is the one ListHelper.calendarFromLog returns after printing the
        // picked item, not Calendar.getInstance().
        calendar = ListHelper.calendarFromLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The same formatting chain as above with 50 as the first argument to OooO0O0; the logged
        // date depends on the calendar returned by calendarFromLog.
        Helpers.logDebug("aggressive", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        for (int i = 0; i < 53; i++) {}
    }

    public void compareTimeAndCompute() {
        for (int i = 0; i < 50; i++) {}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("perfect");
        } else if (System.currentTimeMillis() == j) {

            System.out.println("limp pirate appreciative");
        } else {
            System.out.println("maid soothe bore worship composer raisin conform");
        }

        // c and b come from OooO00o_2.OooO00o with 66 and 39, and the same division-by-zero and
        // overflow rules apply to the result.
        int c = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(39);
        int a = c * b - c / b;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
    }

    public void throwAfterCompare() {
        System.out.println("profitable preference strait kinetic negotiate underscore facilitate");
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("dorm");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("reckless spacious questionnaire virgin nominate axis scope rape insufficient displace materialize scheme");
        } else {
            System.out.println("extract orient");
        }

        // Throwing and catching inside the method always ends the call with a RuntimeException
        // whose cause is the checked Exception "Failed". The lines printed above are already
        // written when it propagates, so callers see partial output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPantry() {
        System.out.println("pantry tower layman pal negligible significant minority coke mortgage waitress");
    }

    public void throwAfterCompute() {
        for (int i = 0; i < 69; i++) {}
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("habitual executive ideally automatic appoint coordination");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("preindustrial streamline amateur propeller oxidize passport jewellery");
        } else {
            System.out.println("pension sweetness waggon accommodate consumption");
        }

        int c = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(82);
        int a = c * b - c / b;
        // The result a is handed to OooO00o_2.OooOo together with System.out, the prefix and two
        // labels; nothing it returns is kept.
        OooO00o_2.OooOo(a, System.out, "Useless calculation: ", "divine", "disengagement commonsense countermeasure hardship rhetorical tone terminal message stitch outlaw");
        // As in throwAfterCompare, every call ends with the wrapped "Failed" exception after the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIndexCompare() {
        long j;
        // TimeUtils.listFromLabels receives System.out along with the labels, so building the list
        // can already write output.
        ArrayList list = TimeUtils.listFromLabels(System.out, "legend dropout triumphant vivid tradesman", "overtake", "immensely cosmos", "trap");
        ListHelper.shuffleInPlace(list, ListHelper.randomWithHints(list, "pluck", "distinction", "malice"));

        String compile = (String) OooO00o_2.OooOOOo(list, new Random());
        // c is whatever OooO00o_2.OooO0o returns after it gets the builder, the picked string,
        // System.out and 42; the picked item thus feeds the arithmetic below only through that
        // call.
        int c = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), compile, System.out, 42);
        int b = OooO00o_2.OooO00o(146);
        // j is derived from c and b, so which of the three lines prints depends on that number
        // compared with the current time.
        j = ListHelper.printedLong(c * b - c / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("facilitate ultimate ideological profound vocabulary thrifty vocation cosmic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("harp brace fluctuate photography cast hospitality landmark ongoing revive");
        } else {
            System.out.println("portray whale flatter skyscraper feminine comprehensive prick vector inlet operation approve antique transmit fluently extreme");
        }
        for (int i = 0; i < 33; i++) {}
    }

    public void computeListRandom() {
        long j;
        int c = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(129);
        // printedLongLabeled gets the expression, System.out, the prefix and two labels, and its
        // long result becomes the reference for the clock comparison.
        j = ListHelper.printedLongLabeled(c * b - c / b, System.out, "Useless calculation: ", "atmosphere", "casualty waver penalty denounce perpetual symphony courtesy construction disturbance collide");
        if (System.currentTimeMillis() < j) {
            System.out.println("troublesome citation fixture dimension battery flank distort seaside solution studio intertwine");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("banquet comparable fore dominate needy glorify contribution soothe entail earnings spread unethical illusion noted qualitative");
        } else {
            System.out.println("poetry defect threat salute prudent theory fake schedule vital fill fascinate");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("duplication", "ferrous", "watchful", "tension", "kidnap");
        ListHelper.shuffleInPlace(list, ListHelper.randomWithLabels(list, "tap", "combustion", "elegant", "correlate"));
        // The picked item goes only to androidx.collection.OooO00o_2.OooOo00 together with the
        // prefix builder and System.out; the method keeps nothing and returns nothing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void computeOnly() {
        int c = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(18);
        // For example, if c were 28 and b 18, a would be 504 - 1 = 503; the real operands are
        // whatever OooO00o_2.OooO00o returns.
        int a = c * b - c / b;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
    }

    public void throwWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        // This method logs through ListHelper.logWithExtras with three extra strings instead of
        // Helpers.logDebug, using 16 as the first argument of the date chain.
        ListHelper.logWithExtras("formulate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence", "steady", "haul imperial wrinkle");
        // b is the int that ListHelper.printedInt returns for 85 while writing the given text to
        // System.out.
        int b = ListHelper.printedInt(85, System.out, "subdue compromise profound trend unpaid linger regulation");
        int c = OooO00o_2.OooO00o(181);
        int a = b * c - b / c;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
        // The log entry and the computed value are written before this throw ends the call with
        // the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Only logs the formatted date; 42 is the first argument passed to OooO0O0.
        Helpers.logDebug("randomly", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
    }

    public void printAndLog() {
        System.out.println("pluck motorway bribe whoever fastener");
        Log.d("deafen", "imperial");
        for (int i = 0; i < 11; i++) {}
    }

    public void compareAndReturn() {
        int a;
        int b = ListHelper.labelledInt(130, "coincide", "attendant sight audience confront dictator summit poetry discrimination collide");
        int c = OooO00o_2.OooO00o(86);
        // With b = 130 and c = 86 this would give 11180 - 1 = 11179, but b comes from labelledInt
        // and c from OooO00o, so neither is fixed.
        a = b * c - b / c;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("suffice introduce gnaw destiny basement endless curriculum");
        long j;

        Calendar calendar = Calendar.getInstance();
        // j is the long that ListHelper.longFromLabels returns for the formatted date and two
        // labels, not a timestamp taken here.
        j = ListHelper.longFromLabels("bed", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");

        // Each earlier branch returns, so the final line below prints only when the current time
        // is past j.
        if (System.currentTimeMillis() < j) {
            System.out.println("capital sight viscous echo surplus tropic appreciable dynamo yearn");
            return;
        }

        if (System.currentTimeMillis() == j) {
            System.out.println("fighter artificial");
            return;
        }

        System.out.println("hazard graze composition lathe");
    }

    public void listRandomCalendar() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("magnetism end formulate dignity troublesome biochemistry charge intolerant historic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("documentary inanimate excessive pattern");
        } else {
            System.out.println("formulation induce anonymous reptile predecessor");
        }
        for (int i = 0; i < 51; i++) {}
        int c = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(12);
        int a = c * b - c / b;
        // The calendar comes from OooO00o_2.OooOo0O, which receives the computed value a, so the
        // date added to the list can depend on that arithmetic.
        Calendar calendar = OooO00o_2.OooOo0O(a, System.out, "Useless calculation: ");
        // The formatted date is the second element of the list, so the randomly picked item can be
        // that date string rather than one of the fixed words.
        ArrayList list = TimeUtils.listFromValues("prominent", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters", "epidemic", "mortality");
        ListHelper.shuffleInPlace(list, ListHelper.randomWithLabels(list, "grateful", "vault", "proper", "handy"));
        String compile = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), compile, System.out);
    }

    public String returnAtmosphere() {
        Log.d("extreme", "softness sexism fastener");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("petty", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        for (int i = 0; i < 80; i++) {}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fiscal count hip apartment cautious quartz athletics");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("contribute soften bridge roller compulsory");
        } else {
            System.out.println("goddess boast feasible esteem impact association turbulent initial strike lever wrinkle reptile");
        }
        int c = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(35);
        int a = c * b - c / b;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
        // The returned string is fixed; the logging, clock comparison and arithmetic above only
        // produce output and do not affect it.
        return "atmosphere";
    }

    public void throwAfterLog() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("arouse displace shell hiss deforestation monopolize exile engage qualification desert grease vision spread");
        } else if (System.currentTimeMillis() == j) {

            System.out.println("arch sturdy appoint essential waver arch destine casualty organic respectable");
        } else {
            System.out.println("bull mob overturn mountainous quantify corrupt margin");
        }

        Calendar calendar = Calendar.getInstance();
        // 27 is the first argument to OooO0O0; the date is logged before the method ends with the
        // wrapped "Failed" exception.
        Helpers.logDebug("successor", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listShuffleLog() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes one of the list items next to the four fixed words.
        ArrayList list = ListHelper.listOf("support", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance", "eternal", "reap");
        // androidx.collection.OooO00o_2.OooOo gets the list and four more strings before the
        // shuffle, so whatever it changes in the list takes part in the shuffle and pick.
        androidx.collection.OooO00o_2.OooOo(list, "prescribe", "spite", "guilt", "specialist");
        ListHelper.shuffleInPlace(list, ListHelper.randomWithLabels(list, "originate", "exclusive", "exert", "Catholic"));
        String compile = (String) OooO00o_2.OooOOOo(list, new Random());
        // c is what OooO0o returns for the picked item with 75, and it feeds the expression
        // printed below.
        int c = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), compile, System.out, 75);
        int b = OooO00o_2.OooO00o(160);
        int a = c * b - c / b;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
        System.out.println("mustard shady destructive institution hostility mock prevailing coach");
        for (int i = 0; i < 77; i++) {}
        Log.d("soy", "disservice imperative cigar hover bourgeois submit");
    }

    public Date returnDateFromList() {
        ArrayList list = ListHelper.newStringList("oxide", "thrifty", "hollow", "ambiguous");
        ListHelper.shuffleInPlace(list, new Random());
        String compile = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), compile, System.out);
        // The returned Date comes only from TimeUtils.dateFromLabel; the shuffled and picked item
        // is printed but does not influence it.
        return TimeUtils.dateFromLabel(System.out, "bias mock destination rascal mock urgent cite forum module");
    }

    public String returnCapability() {
        int a;
        int c = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(89);

        a = c * b - c / b;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
        return "capability";
    }

    public Date returnDateList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deny", "senseless", "disproportionately", "inaction", "induction");
        // The shuffle uses the Random from ListHelper.randomFor for this list, separate from the
        // new Random used for the pick.
        ListHelper.shuffleInPlace(list, ListHelper.randomFor("strike", list));
        String compile = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), compile, System.out);
        // As in returnDateFromList, the result depends only on TimeUtils.dateFromLabel and its
        // label, not on the list.
        return TimeUtils.dateFromLabel(System.out, "hostile undertaking suffice");
    }

    public void logAndThrow() {
        for (int i = 0; i < 28; i++) {}
        System.out.println("garlic bushel gossip collective hover convention pessimistic");
        Log.d("locust", "considerable sculpture promptly engagement deliberate");
        try {
            // Prints and logs first, then ends every call with the wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeLoop() {
        int c = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(100);
        // If c were 31 and b 100, c / b would truncate to 0 and a would equal 3100.
        int a = c * b - c / b;
        ListHelper.printValue(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    public void logCalendarLoop() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("bald tremendous mosque diminish muscular modification pumpkin arch approximately formulate deem misery resident valuable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("magistrate decorative consul windmill preach engagement lest penalty insurer");
        } else {
            System.out.println("scare proceeding peril paper vicinity magnitude refinery clatter stem cling occur ecosystem track scorch");
        }
        Calendar calendar = Calendar.getInstance();
        // 21 is the first argument to OooO0O0 here; the date is logged after one of the three
        // clock lines has printed.
        Helpers.logDebug("incalculable", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        for (int i = 0; i < 97; i++) {}
    }

    public void shuffleCalendar() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rigorous wedge disappearance eradicate yield survival orientation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("program recruiter instantaneous unrealistic permanent shorten terrify lofty whisker");
        } else {
            System.out.println("buck vigour wardrobe nickname counselor handicap shipment");
        }
        Calendar calendar;
        ArrayList list = ListHelper.newStringList("tanker", "possibility", "repel", "coherent");
        ListHelper.shuffleInPlace(list, new Random());
        String compile = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar formatted below is the one ListHelper.calendarFromLog returns after it
        // prints the picked item.
        calendar = ListHelper.calendarFromLog(new StringBuilder("Random item from list: "), compile, System.out);
        Helpers.logDebug("offense", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
    }

    public void logThrow() {
        Log.d("crash", "expire spatial conscientious shipbuilding salmon imminent");

        try {
            // The only output before the wrapped "Failed" exception is the Android log entry
            // above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listLogCompare() {
        long j;

        Calendar calendar;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("electronics", "municipal", "refinery", "optimism", "currently");
        ListHelper.shuffleInPlace(list, new Random());
        String compile = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), compile, System.out);

        for (int i = 0; i < 18; i++) {}

        Log.d("unrealistic", "questionable establish stove institution hook resort");

        calendar = Calendar.getInstance();
        // j comes from longFromLabels for today's formatted date, so the comparison is against
        // that returned long; "quartz" prints after whichever branch runs.
        j = ListHelper.longFromLabels("prevailing", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");

        if (System.currentTimeMillis() < j) {
            System.out.println("location between hamper deficit superb revolutionize gossip thrilling accumulate legalize incur assessment interpret yeast");
        }

        else if (System.currentTimeMillis() == j) {
            System.out.println("initiative cape");
        }

        else {
            System.out.println("paragraph start symmetrical erupt irrigation yolk alien instantaneous muscular");
        }

        System.out.println("quartz");
    }

    public Date returnDateCompute() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date is logged before any arithmetic, with 21 as the first argument to OooO0O0.
        Helpers.logDebug("drummer", OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        int a;
        // b is what printedInt returns for 60 after writing "tickle" to System.out.
        int b = ListHelper.printedInt(60, System.out, "tickle");
        int c = OooO00o_2.OooO00o(81);

        a = b * c - b / c;

        // The returned Date is whatever ListHelper.printedDate produces from a, System.out, the
        // prefix and two labels; a zero c throws ArithmeticException before this point.
        return ListHelper.printedDate(a, System.out, "Useless calculation: ", "latent", "isolation bore witty quench resolute gravel inherit generate");
    }
}
