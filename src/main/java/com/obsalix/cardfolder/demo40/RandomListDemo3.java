/*
 * Runs a set of demo routines that mostly build a short word list, shuffle it, print one pick,
 * work out an integer expression, and format a calendar as year-month-day before printing or
 * logging it. The class has no fields, so each method stands alone and the methods may be called
 * in any order, static or not. Most of the work is handed to helper calls on OooO00o_2, on the
 * androidx.collection OooO00o_2 class and on ListDateUtils, while output goes to System.out,
 * Android's Log or Helpers.logDebug. Exactly two methods, failWithException and
 * logTimeAndRandomList, end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here reads or writes instance state, so a fresh instance needs no setup before any of
 * its instance methods is called, and the static ones need no instance at all.
 */
public class RandomListDemo3 {
    /**
     * Builds a date string from the current calendar, passes it with a label and three words to a
     * list helper, shuffles that list and prints one element picked by a second, separate Random.
     */
    public static void printRandomDateItem(String[] argv){
        System.out.println("wither metallurgy humidity innovation wildlife currently vigorous");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from the current time.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first, then OooO0oO, then OooOOoo, and reads
        // calendar.getTime() only after all three return; any change those calls make to this same
        // calendar therefore shows in the text. The pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens, and 2 - 1 is simply the int 1.
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = ListDateUtils.ListHelper.listWithLabel("boost",formattedDate, "chronic", "destructive", "artificial");
        // The shuffle and the pick below use two different Random objects, so the chosen element
        // depends on both the shuffled order and the second generator's draw.
        ListDateUtils.ListHelper.shuffle(arrayList, new Random());
        // The pick comes back as Object and is cast to String; the list is typed
        // ArrayList<String>, so the cast matches what the list holds.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}

        System.out.println("private temptation deduction trigger faultless correlation genuine biodiversity excel recall");
    }
    /**
     * Combines two helper-produced ints with x*y-x/y and hands the result to a printing helper
     * along with a prefix.
     */
    public static void printUselessCalculation(String[] argv){
        int x = OooO00o_2.OooO00o( 143);
        int y = OooO00o_2.OooO00o( 43);
        // Integer arithmetic throughout: with x=10 and y=3 this is 30-3=27, and with x=-7 and y=2
        // it is -14-(-3)=-11 because x/y truncates toward zero; a y of 0 would throw
        // ArithmeticException.
        ListDateUtils.ListHelper.printCalculation(x*y-x/y,System.out,"Useless calculation: ");
        System.out.println("triumphant suspend");
    }
    /**
     * Writes one debug log entry and one line to standard output.
     */
    public static void logSummary(String[] argv){

        for (int i = 0; i < 87; i++) {}
        // Log.d writes at Android's debug level under the given tag, so the entry is visible in
        // logcat only when debug output for that tag is not filtered out.
        Log.d("ass","cultivate equilibrium");
        System.out.println("summary");
    }
    /**
     * Same expression as printUselessCalculation, but x comes from a labelled helper fed 16*9,
     * which is 144, and y from a helper fed 13*8, which is 104.
     */
    public static void printCalculationWithReed(String[] argv){
        for (int i = 0; i < 54; i++) {}
        int x = ListDateUtils.ListHelper.intWithLabel(16*9, "reed", "fatal worship everlasting awake abide conversion decisive");
        int y = OooO00o_2.OooO00o(13*8);
        // The product is taken before subtracting the quotient; int multiplication wraps silently,
        // so x=y=50000 gives 2,500,000,000, which wraps to -1,794,967,296 before the quotient 1 is
        // subtracted.
        int result = x*y-x/y;
        ListDateUtils.ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("moist layout tug simulate circus mop intercourse anxiety deficient destructive");
    }
    /**
     * Builds and extends a word list, prints a pick, logs a formatted date, then always ends by
     * throwing, so no caller ever sees a normal return.
     */
    public void failWithException() {
        ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("crisis", "taper", "counsel", "selection", "distinctive");
        // Four more words go in after the first five; their order before the shuffle is what the
        // seeded generator then permutes.
        androidx.collection.OooO00o_2.OooOo(collection, "currently", "mustard", "exaggerate", "glamorous");
        Random random = new Random();
        String seed = "filter";
        // The shuffle uses a generator obtained from the seed string and the list, while the
        // Random from the line above is used only for the pick.
        ListDateUtils.ListHelper.shuffle(collection, ListDateUtils.ListHelper.randomFor(seed,collection));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, random), System.out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to Helpers.logDebug together with a leading and a trailing word.
        Helpers.logDebug("tap",formattedDate, "provision");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers receive a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, prints a pick, formats a date from a helper-supplied calendar,
     * logs it with tags, and whenever it completes it returns the fixed word "dine".
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("absolutely", "ultraviolet", "acquaintance", "overlook", "flannel");
        // The generator for this shuffle is built from the list plus three tags, one of which also
        // appears in the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTags(list,"concern","acquaintance","proposition"));
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // Here the calendar is the one the printing helper returns rather than a fresh
        // Calendar.getInstance(), so the formatted date reflects whatever that calendar holds.
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),(String)item,System.out);
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logWithTags("inflation",formattedDate, "selection", "scaffolding", "comprehend");
        System.out.println("approach ponder acknowledge cultivate conclusive strange addict breed opponent");
        // The return value is a literal and does not depend on the list, the pick or the date.
        return "dine";
    }
    /**
     * Formats a date from the current calendar through the same three-call chain and logs it with
     * a label and three tags.
     */
    public void logCompetentDate() {
        System.out.println("convention Roman exposition assert gorilla severe authority eternal faultless");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logWithTags("competent",formattedDate,"intervene", "amusement", "turtle burial");
    }

    /**
     * Computes an int, builds a list from it through a helper that also prints, appends two
     * batches of four words, shuffles with a generator seeded from a word and the list, and prints
     * the pick with tags.
     */
    public void shuffleCalculatedList() {
        for (int i = 0; i < 74; i++) {}
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(181);
        // outNum follows the same x*y-x/y rule, so with x=20 and y=6 it is 120-3=117.
        int outNum = x*y-x/y;
        ArrayList<String> list =
                ListDateUtils.ListHelper.newListWithCalc(outNum,System.out,"Useless calculation: ","singular", "consolidate");
        androidx.collection.OooO00o_2.OooOo(list, "Roman", "ponder", "apartment", "violate");
        // Two appends run in sequence, so the second batch of words follows the first in the list
        // until the shuffle reorders them.
        androidx.collection.OooO00o_2.OooOo(list, "dealer", "bend", "divert", "reunion");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.randomFor("ambitious",list));
        Object item = OooO00o_2.OooOOOo(list, random);
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String)item,System.out,"positive", "sensible luminous burial awake");
    }

    /**
     * Prints a pick from a shuffled four-word list, turns a computed int into a calendar, logs
     * that calendar's formatted date, then reports how two clock readings compare.
     */
    public void compareTimeAndLog() {
        ArrayList<String> list = ListDateUtils.ListHelper.createList("stammer", "cubic", "fascinate", "strategy");
        ListDateUtils.ListHelper.shuffle(list,new Random());
        Object item =OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)item, System.out);
        for (int i = 0; i < 35; i++) {}
        int x = OooO00o_2.OooO00o(81);
        // The helper receives 13*9+34, which is 151.
        int y = OooO00o_2.OooO00o(13*9+34);
        int outNum = x*y-x/y;
        // The calendar comes from a helper given outNum, the output stream and a prefix, so the
        // date formatted below is not necessarily the current date.
        Calendar calendar = OooO00o_2.OooOo0O(outNum,System.out,"Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prism",formattedDate, "orchard");
        System.out.println("recommendation amend clinic stray elimination insurer");
        // A later clock reading is compared to this earlier one: the first branch runs only if the
        // wall clock has been set back between the two reads, the second when both reads fall in
        // the same millisecond, and the last when time has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy majesty deafen junior philosophy slang regularity manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited deafen profound");
        } else {
            System.out.println("predominantly");
        }
    }

    /**
     * Prints a pick and a computed int, logs a formatted current date, and returns the Date
     * produced by ListDateUtils.TimeUtils.printDateMessage rather than anything built from the
     * formatted text.
     */
    public Date buildRandomItemDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("slumber", "filament", "constant", "nucleus", "indispensable");
        androidx.collection.OooO00o_2.OooOo(list, "negligible", "relieve", "dwell", "temptation");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.randomFor("excessively",list));
        Object one = OooO00o_2.OooOOOo(list, random);
        // base comes from a helper that also receives the prefix, the pick, System.out and 155.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String)one,System.out,155);
        // 153 / 2 is int division, so the helper receives 76, not 76.5.
        int x = OooO00o_2.OooO00o(153 / 2);
        // base and x combine under the same x*y-x/y rule; with base=12 and x=5 that is 60-2=58.
        int outNum = base*x-base/x;
        ListDateUtils.ListHelper.printCalculation(outNum,System.out,"Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logWithTags("proverb",formattedDate, "unrealistic","deem", "slang administration consistent parachute entitle deform lofty coherent");
        // The method's result is exactly what this helper returns for the stream and message
        // given.
        return ListDateUtils.TimeUtils.printDateMessage(System.out,"desperate administration spice rigid torment evolution confess");
    }
    /**
     * Prints one of three lines depending on a clock comparison, prints a labelled calculation,
     * and whenever it completes returns the fixed word "muse".
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 80; i++) {}
        // As elsewhere, a fresh clock read is compared with this one: "<" only if the clock moved
        // backwards, "==" within the same millisecond, otherwise the final branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead historian introduce relieve blush colonial assault propaganda workshop ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition poll promote responsibility reject province vital tasteless luxurious tropical prescribe");
        } else {
            System.out.println("murmur selection recommend eyewitness simulate qualify reckon");
        }
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(124);
        int outNum = x*y-x/y;
        // One helper takes the computed int, the stream, the prefix and two tags, so printing and
        // tagging happen in a single call.
        OooO00o_2.OooOo(outNum,System.out,"Useless calculation: ","smuggle", "stuff obscure degrade reinforce limestone");
        return "muse";
    }
    /**
     * Logs a fixed debug entry, then prints a labelled int and a calculation built from it.
     */
    public void logCalculation() {
        Log.d("enterprise","bacterium");
        // The helper prints the message and returns an int given 154; that return value is the
        // base of the calculation below.
        int base = ListDateUtils.ListHelper.printAndGetInt(154,System.out,"marginal gap commerce assassinate");
        int y = OooO00o_2.OooO00o(139);
        int outNum = base*y-base/y;
        ListDateUtils.ListHelper.printCalculation(outNum,System.out,"Useless calculation: ");
    }

    /**
     * Prints a tagged calculation, builds a list around the formatted current date, shuffles it
     * with a pair-seeded generator, prints the pick and compares the clock with a time the print
     * helper returns.
     */
    public void compareRandomTimeAndLog() {
        // The helper receives 21 * 7 + 1, which is 148.
        int x = OooO00o_2.OooO00o(21 * 7 + 1);
        int y = OooO00o_2.OooO00o(20);
        int outNum = x*y-x/y;
        OooO00o_2.OooOo(outNum,System.out,"Useless calculation: ","disengagement", "attorney amplitude continental assessment hostile reap extent");
        System.out.println("troublesome gap monstrous contaminate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.listWithLabel("monopoly",formattedDate, "maiden", "wrinkle", "considerable");
        Random random = new Random();
        // The shuffle generator is built from the list and two extra words, while random from the
        // line above serves only the pick.
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.randomWithPair(list,"overlap","haul"));
        Object item = OooO00o_2.OooOOOo(list, random);
        // Unlike the plain clock comparisons, the reference time here comes from the print helper,
        // so which of the three branches runs depends on the value that helper returns.
        long appendItemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)item,System.out);
        if (System.currentTimeMillis() < appendItemTime) {
            System.out.println("magnetism gap patrol slim sniff confront corrosion therapy sector fringe dismay controversial ingenuity readjust");
        } else if (System.currentTimeMillis() == appendItemTime) {
            System.out.println("gravel witty reflect imitate whilst margin prejudice retirement blaze fascinate pose");
        } else {
            System.out.println("horn charter flaw incidentally contrary opponent particular surpass tedious subsequently");
        }
    }
    /**
     * Turns a labelled int and a helper int into a calendar via the calculation, formats that
     * calendar's date and logs it.
     */
    public void logCalendarDate() {
        int base = ListDateUtils.ListHelper.printAndGetInt(66,System.out,"elimination correlation oblige mansion insistent harness");
        int y = OooO00o_2.OooO00o(48);
        int outNum = base*y-base/y;
        // The calendar is produced from outNum by a helper, so the logged date follows from that
        // helper's result, not from the current time.
        Calendar calendar = OooO00o_2.OooOo0O(outNum,System.out,"Useless calculation: ");
        String formattedDate =
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28,
                                2 - 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bug",formattedDate, "cropland");
    }
    /**
     * Reports a clock comparison, builds and shuffles a nine-word list, prints a pick, logs a date
     * from the returned calendar, and then always throws, so nothing after the try block is
     * reachable.
     */
    public void logTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate paper overstate paragraph outcome shareholder grove overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout significant intellect inland passport composition scrap cast limp wishful decline");
        } else {
            System.out.println("certify presidency ass drawback scrap survival esteem adjacent nickname schedule inflation");
        }
        ArrayList<String> list = ListDateUtils.ListHelper.makeList("elevation", "reliable oxide", "render", "over", "chew");
        // Four more words are appended to the list made on the line above before the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "poetry", "insulator", "straightforward", "composer");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTags(list,"paradise", "demonstration","nursery"));
        Object item = OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),(String)item,System.out);
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("harbour",formattedDate, "uphold");
        for (int i = 0; i < 31; i++) {}
        // Wrapping the checked Exception lets the method stay free of a throws clause; callers get
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, reports a clock comparison, then shuffles a five-word list and prints one
     * element.
     */
    public void printRandomList() {
        System.out.println("projector terrify wrestle scandal perpetual awkward muscular blacksmith cumulative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic exotic unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility dysfunction simultaneously elite through directory capability slit inquire priceless awareness");
        } else {
            System.out.println("individual abandonment capability consequent authorities fro quota context bearing");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("workload", "oxidize", "main", "footpath", "curly");
        // The shuffle and the pick use two separate Random instances, each seeded by the runtime,
        // so two runs usually print different words.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Prints a calculation through a helper that returns a time, compares the clock to that time,
     * and returns the current moment as a new Date.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 41; i++) {}
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(160);
        // The expression is evaluated before the call, so the helper receives the final int;
        // printedTime is whatever timestamp that helper returns.
        long printedTime = ListDateUtils.ListHelper.printCalculationTime(x*y-x/y,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("clarify commodity grip diplomatic rapture claim freshen coach dissipate unintentionally disgrace executive fatigue");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("assessment session indefinite collapse persecute eccentric incense facilitate domain elliptical qualify strain interaction");
        } else {
            System.out.println("float transition phenomenon interconnect");
        }
        // new Date() captures the moment of return, not printedTime, so the result can differ from
        // the time compared above.
        return new Date();
    }

    /**
     * Logs the formatted current date, builds a list through a helper that also receives
     * System.out, appends four words, shuffles and returns the Date the final print helper
     * produces for the pick.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("qualify",formattedDate, "rattle");
        for (int i = 0; i < 70; i++) {}
        // This helper receives the output stream, a message and three words and returns the list
        // that the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,"trigger romance shadowy vicious yearn convict annually", "compelling", "tempting", "gamble");
        androidx.collection.OooO00o_2.OooOo(list, "clash", "majority", "overall", "costume");
        // randomSeeded takes the list plus four words; the resulting generator decides the
        // shuffled order.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded(list,"institution", "groundless", "obedience", "mistress"));
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // The returned Date is the one appendItemDate gives back after printing the prefix and the
        // pick.
        return ListDateUtils.ListHelper.appendItemDate(new StringBuilder("Random item from list: "),(String)item,System.out);
    }

    /**
     * Shuffles a nine-word list with a seeded generator, prints a pick, logs the formatted date of
     * the returned calendar, and whenever it completes returns the fixed word "vein".
     */
    public String pickItemAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rap", "deforestation", "video", "slumber", "integrity");
        androidx.collection.OooO00o_2.OooOo(list, "promote", "faultless", "handicap", "prevention");
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.randomFor("box",list));
        Object item = OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),(String)item,System.out);
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("affiliate",formattedDate, "faculty");
        return "vein";
    }

    /**
     * Builds a list through a stream-aware helper, appends and shuffles it, prints a pick,
     * compares the clock with the returned time, then prints a calculation and logs a debug entry.
     */
    public void compareItemTimeAndLog() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,"violent courageous shark foster", "formulate", "web", "terminal");
        androidx.collection.OooO00o_2.OooOo(list, "misinterpret", "declaration", "prick", "slack");
        ListDateUtils.ListHelper.shuffle(list,ListDateUtils.ListHelper.randomWithPair(list,"brand","consult"));
        Object item = OooO00o_2.OooOOOo(list, new Random());
        // The three-way branch below depends on this returned time, not on a local clock read.
        long appendItemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)item,System.out);
        if (System.currentTimeMillis() < appendItemTime) {
            System.out.println("host questionable thrive athletics barometer similarity attendant contend");
        } else if (System.currentTimeMillis() == appendItemTime) {
            System.out.println("rhetorical sturdy couch appreciation instant quarterly melt tug prescription terrorist index gratitude diplomatic");
        } else {
            System.out.println("preset viewpoint freshen symptom diversion bushel");
        }
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(197);
        ListDateUtils.ListHelper.printCalculation(x*y-x/y,System.out,"Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Log.d("Venus","coin");
    }

    /**
     * Prints a tagged pick, formats the returned calendar's date, derives a time from it with a
     * label and compares the clock to that time, then prints a calculation.
     */
    public void logItemCalendarTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("upgrade", "graphite", "blush", "float", "reservation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Object item = OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendarTagged(new StringBuilder("Random item from list: "),(String)item,System.out,"lawn", "judicial smash landscape romantic tap endless readjust damn enrich");
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromLabel receives the label, the formatted date and a trailing word; the long it
        // returns is the reference for the comparison below.
        long timeFromLabel = ListDateUtils.ListHelper.timeFromLabel("radiator",formattedDate,"mercury");
        if (System.currentTimeMillis() < timeFromLabel) {
            System.out.println("humanistic cosmic municipal finance registration permanent arouse fertilizer");
        } else if (System.currentTimeMillis() == timeFromLabel) {
            System.out.println("claim representative convert propeller linger album oyster incense ion cement");
        } else {
            System.out.println("rally stationery puzzling endanger trait");
        }
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(102);
        ListDateUtils.ListHelper.printCalculation(x*y-x/y,System.out,"Useless calculation: ");
        System.out.println("frightful reluctance promotion viewpoint infant merge frame define shrine");
    }

    /**
     * Formats the current date, turns it with a number and two words into an int, prints a
     * calculation from that int, and whenever it completes returns the fixed word "gesture".
     */
    public String calcLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives 24, two words and the date string, and its result is the base of the
        // calculation on the next lines.
        int base = OooO00o_2.OooO0Oo(24,"breezy",formattedDate,"frail");
        int y = OooO00o_2.OooO00o(188);
        ListDateUtils.ListHelper.printCalculation(base*y-base/y,System.out,"Useless calculation: ");
        return "gesture";
    }

    /**
     * Prints a pick from a helper-built list, formats the date of the returned calendar, compares
     * the clock with a time derived from it, logs a debug entry and returns the fixed word
     * "complication".
     */
    public String pickRandomWithDelay() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,"recruiter furious countermeasure trivial previous foresee", "dictator", "mortgage", "prosperity");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Object item = OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),(String)item,System.out);
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison reference comes from the label helper, so which line prints depends on
        // its return value.
        long timeFromLabel = ListDateUtils.ListHelper.timeFromLabel("overstate",formattedDate,"garlic");
        if (System.currentTimeMillis() < timeFromLabel) {
            System.out.println("pertinent generate exertion modernize predict guesstimate question");
        } else if (System.currentTimeMillis() == timeFromLabel) {
            System.out.println("revolutionize monstrous wildfire");
        } else {
            System.out.println("ready compromise distort fringe classify producer overthrow mining subconscious melody collapse nightmare vault");
        }
        for (int i = 0; i < 15; i++) {}
        Log.d("relay", "prediction perspective assert apathy warning minimize navigate membership diminish gathering");
        return "complication";
    }

    /**
     * Reports a clock comparison, logs a debug entry, then builds a list around the formatted
     * current date, shuffles it with a four-word-seeded generator and prints one element.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize endurance fluctuate streamline cloudy indicative suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cable move stockbroker provision between promptly conform interface incorporate jam");
        } else {
            System.out.println("host currency hush statistics");
        }
        Log.d("disconnect","terminal electrician");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.listWithLabel("distinctly",formattedDate, "generalize", "blue", "identification");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded(list,"remainder", "slight", "float", "helicopter"));
        Object item = OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)item, System.out);
    }
    /**
     * Reports a clock comparison, then builds a list through ListDateUtils.TimeUtils, appends four
     * words, shuffles with a seeded generator and prints one element.
     */
    public void compareListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice qualitative symptom accurate breed uphold conceit cement glory sharply experimentation overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly quench");
        } else {
            System.out.println("spiral hijack literal");
        }
        // listWithOut receives System.out plus the message and words, and returns the list used
        // below.
        ArrayList<String> list = ListDateUtils.TimeUtils.listWithOut(System.out,"cozy impose forthcoming mercury comprehensive dimension cable pal flee", "shatter", "obesity tutor misled epidemic unintentionally distort reverse property", "finance");
        androidx.collection.OooO00o_2.OooOo(list, "specialist", "oppose", "drastic", "existence");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded(list,"scarcity", "predict", "pulley", "possession"));
        Object item = OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)item, System.out);
    }

    /**
     * Derives an int from a labelled helper and a second helper, builds a list from it, appends,
     * shuffles with a seeded generator and prints one element.
     */
    public void printCalculatedList() {
        int base = ListDateUtils.ListHelper.intWithLabel(87,"bruise","manuscript scaffolding contestant bump inflation oblige");
        // The helper receives 37+2, which is 39.
        int y = OooO00o_2.OooO00o(37+2);
        int outNum = base*y-base/y;
        // The list helper gets the computed int, the stream, the prefix and two words, so printing
        // the calculation and creating the list happen in one call.
        ArrayList<String> list = ListDateUtils.ListHelper.newListWithCalc(outNum,System.out,"Useless calculation: ","whisper", "agreeable");
        androidx.collection.OooO00o_2.OooOo(list, "defy", "competent", "finite", "prohibition");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSeeded(list,"establish", "aspirational", "unfold", "burial"));
        Object item = OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)item, System.out);
        System.out.println("transition boom vigorous destination wield modesty vulgar conservation brightness advertise");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Shuffles a three-word list, prints a tagged pick, compares the clock with the time that
     * print returns, then prints a calculation.
     */
    public void compareListTime() {
        ArrayList<String> list = OooO00o_2.OooOo0("interpret", "implement","regulate");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(list, random);
        Object one = OooO00o_2.OooOOOo(list, new Random());
        // The helper prints the prefix, pick and tags and returns a long, which becomes the
        // reference for the three-way comparison below.
        long appendItemTimeTagged = ListDateUtils.ListHelper.appendItemTimeTagged(new StringBuilder("Random item from list: "),(String)one,System.out,"precede", "deputy latent");
        if (System.currentTimeMillis() < appendItemTimeTagged) {
            System.out.println("settlement");
        } else if (System.currentTimeMillis() == appendItemTimeTagged) {
            System.out.println("duplicate jail bronze irreversible");
        } else {
            System.out.println("solidarity legend");
        }
        int x = OooO00o_2.OooO00o( 19 );
        int y = OooO00o_2.OooO00o( 128 );
        int outNum = x*y-x/y;
        ListDateUtils.ListHelper.printCalculation(outNum,System.out,"Useless calculation: ");
        System.out.println("shorten ignorance legislator ham monstrous potentially conceive offence");
    }
    /**
     * Prints a calculation, reports how two clock reads compare, then shuffles a four-word list
     * and prints one element.
     */
    public void printTimeStatus() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(185);
        int outNum = x*y-x/y;
        ListDateUtils.ListHelper.printCalculation(outNum,System.out,"Useless calculation: ");
        System.out.println("representative illustrate paragraph hatch attachment pacific extreme soothe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive literally awake hail heater microwave commodity stereotype Mars randomly frame spherical encourage advertise commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody versatile second notoriously germ");
        } else {
            System.out.println("preside bamboo handy modification exceptional earnings polar impartial infect incur");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> list = ListDateUtils.ListHelper.createList("soothe", "worldwide", "probe", "spokesman");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)item, System.out);
    }
    /**
     * Builds a calendar from a labelled int and a helper int via the calculation, logs its
     * formatted date, and whenever it completes returns the fixed word "depression".
     */
    public String calcDateString() {
        int base = ListDateUtils.ListHelper.intWithLabel(15,"decay","sensitivity recommendation column antique awful sneeze gap identify coffin mobility");
        // The helper receives 71-1-5, which is 65.
        int y = OooO00o_2.OooO00o( 71-1-5 );
        int outNum = base*y-base/y;
        Calendar calendar = OooO00o_2.OooOo0O(outNum,System.out,"Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                        28,
                        2 - 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("maiden",formattedDate, "obligation");
        return "depression";
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void logFlame() {
        System.out.println("flame grease hijack conservative odds");
    }
}
