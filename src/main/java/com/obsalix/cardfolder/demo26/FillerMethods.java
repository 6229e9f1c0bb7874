/*
 * Provides independent routines that print words and computed numbers to System.out, write Android
 * debug log entries, and in some cases return a fixed label or a Date, or end by throwing. The
 * class has no fields, so no state passes between calls and they can run in any order. Many
 * routines share one chain: two ints from OooO00o are combined as x * y - (x / y) and handed to a
 * printing helper, a word list is built, shuffled and has one element printed, and a fresh clock
 * reading selects one of three printed messages.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

// Filler routines whose results are only printed or logged.
public class FillerMethods {

    /**
     * Writes one debug-level entry under the tag "interactive" and returns. It reads and changes
     * no state, so repeated calls only repeat the log line.
     */
    public void logInteractiveEvent() {
        Log.d("interactive", "universally");
    }

    /**
     * Runs the shared chain once and keeps nothing. It prints a combined number through OooOo,
     * prints a line chosen by comparing clock readings, then builds a word list, shuffles it and
     * prints one element. Its only effects are output on System.out.
     */
    public void runUselessCalculation() {
        // Both operands are whatever OooO00o returns for these arguments, so the numbers printed
        // depend on that helper and not on the literals alone.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // This is int arithmetic, so x / y truncates toward zero: with x = 6 and y = 4 the result
        // is 24 - 1 = 23. A y of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently.
        int result = x * y - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "massive", "curriculum devour domain");
        System.out.println("temptation minor squash");
        // The reference time is read before the comparisons, and each condition reads the clock
        // again. The first branch runs only if the wall clock has stepped backward since this
        // line. The second runs only if its own read still falls in the same millisecond.
        // Otherwise the third runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("questionnaire offspring symphony infect deliberately momentum quantify diagnose robbery assault compression periodical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("martyr propel striking sneeze consumer tightly prematurely enforce");
        } else {
            System.out.println("outline available");
        }
        // The raw ArrayList has no compile-time element type, so the String cast further down is
        // checked only at run time.
        ArrayList myTypeList2 = androidx.collection.OooO00o_2.OooOOOO("commonsense", "botanical", "simulate", "network", "drainage");
        // Java evaluates addThreeAndGetRandom before shuffle is entered, so anything that call
        // does to myTypeList2 is already in place when the list is shuffled with the value it
        // returns.
        ListHelper.shuffle(myTypeList2, ListHelper.addThreeAndGetRandom(myTypeList2, "gallery", "incidence", "deafen"));
        Random rand2 = new Random();
        // The cast throws ClassCastException if OooOOOo returns anything other than a String or
        // null.
        String chosen2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList2, rand2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen2, System.out);
        // Empty loop: it runs 94 times and affects no value or output.
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Combines two OooO00o values and passes the number to OooOo0O, whose returned Calendar
     * supplies the dated log line. It then logs, runs the clock check, and prints an element of a
     * shuffled word list. Nothing is returned.
     */
    public void logDateAndPickItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // The same integer rules hold here: if a were 15 and b were 160, c would be 2400 - 0 =
        // 2400. A b of 0 throws before OooOo0O is called.
        int c = a * b - (a / b);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        // The three nested calls run innermost first, and each receives the same calendar. Only
        // after all of them return is calendar.getTime() read and formatted, so whatever they
        // leave in the calendar is what reaches Helpers.logDate.
        Helpers.logDate("scarcity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        for (int i = 0; i < 98; i++) {}
        Log.d("automatic", "olive");
        // This is the same two-read clock check. Because the reference is taken first, the first
        // branch runs only if the system clock moves back.
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("fragrant body dominant capable capability generous upgrade");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("formal unrealistic");
        } else {
            System.out.println("therein eligible resent toss overcharge municipal provision orientation suspect");
        }
        ArrayList myTypeList3 = androidx.collection.OooO00o_2.OooOOOO("slack", "reckless", "legislator", "degeneration", "prematurely");
        // As before, addFourAndGetRandom runs before shuffle, so its effect on myTypeList3 comes
        // before the shuffle.
        ListHelper.shuffle(myTypeList3, ListHelper.addFourAndGetRandom(myTypeList3, "subsequently", "symmetrical", "filter", "adore"));
        Random rand3 = new Random();
        String chosen3 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList3, rand3);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen3, System.out);
    }

    /**
     * Logs one entry, loops with no effect, and prints a fixed line plus one clock-check message.
     * It returns the constant "coffin" whichever branch ran, so callers get the same string on
     * every call.
     */
    public String logAndReturnLabel() {
        Log.d("stiffness", "threaten sentiment gigantic curb construction largely circular proceeding");
        for (int i = 0; i < 53; i++) {}
        System.out.println("foresee salmon cite extraordinarily stillness coffin");
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("fluently shabby substantial bacteria forge magnitude vector displace facilitate denial stroll track severity");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("hook priceless");
        } else {
            System.out.println("reject dominate declaration");
        }
        return "coffin";
    }

    /**
     * Feeds the combined number and two strings to ListHelper.printCalculationAndGetCalendar and
     * builds a date string from the returned Calendar. The long from ListHelper.logDateAndGetTime
     * becomes the reference for the clock check. The method returns "nursery" whatever was
     * computed or printed.
     */
    public String formatDateLabel() {
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        int result2 = x2 * y2 - (x2 / y2);
        Calendar calendar2 = ListHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ", "ornamental", "server sector decidedly locomotive");
        long targetTime4 = ListHelper.logDateAndGetTime("unethical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "equivalent");
        // The reference here is the value logDateAndGetTime returned, not a fresh clock read. Any
        // of the three branches can run: a value later than now selects the first.
        if (System.currentTimeMillis() < targetTime4) {
            System.out.println("propel acutely cherish qualify inlet idleness municipal undecided illuminate intervene vulnerable catalogue inexhaustible impartial");
        } else if (System.currentTimeMillis() == targetTime4) {
            System.out.println("peacock invasion margin maple standardize assault misinterpret magnitude materialize neighbouring endless litter");
        } else {
            System.out.println("flexible enforce stove handicap inescapable composite scratch enrich ornamental melt territory");
        }
        for (int i = 0; i < 59; i++) {}
        return "nursery";
    }

    /**
     * Prints one fixed line and returns the constant "platform".
     */
    public String printPlatformLabel() {
        System.out.println("impartial toxic indifferent hurl cartoon literally jewellery press exclamation");
        return "platform";
    }

    /**
     * Prints one of three messages from a clock check, then returns a new Date. That Date is
     * created after the check, so it holds the time at return, not targetTime5.
     */
    public Date currentDate() {
        long targetTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("potential visit trade-off sensible diverge flank overflow gear superiority");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("prospective overwhelm clarify attendance hypothesis govern fresh plain indifferent vivid");
        } else {
            System.out.println("obligation");
        }
        return new Date();
    }

    /**
     * Combines two OooO00o values and hands the number to ListHelper.printCalculation. The
     * zero-divisor and int-overflow rules from runUselessCalculation apply.
     */
    public void runCalculation() {
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int i5 = i3 * i4 - (i3 / i4);
        ListHelper.printCalculation(i5, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListDateUtils.TimeUtils.printCalculationAndGetDate builds from the
     * combined number. If that helper returns null, so does this method.
     */
    public Date calculateDate() {
        int a11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int b11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int c11 = a11 * b11 - (a11 / b11);
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(c11, System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar for the current moment in the default time zone and builds a date string
     * from it. The long from logDateAndGetTime is the reference for the clock check. It then
     * shuffles and prints an element of a list that OooOo00 builds, and ends by printing another
     * combined number.
     */
    public void compareTimeAndShuffle() {
        Calendar cal10 = Calendar.getInstance();
        long targetTime10 = ListHelper.logDateAndGetTime("confirmation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal10, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal10, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal10, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal10.getTime()), "controversy");
        // The comparison is against the value logDateAndGetTime returned, so a reference later
        // than now prints the first message.
        if (System.currentTimeMillis() < targetTime10) {
            System.out.println("authorities hip radiant ultrasonic compartment treasurer theme disengagement prevail malice subordinate submit fragrant");
        } else if (System.currentTimeMillis() == targetTime10) {
            System.out.println("appoint wrench bridge clap sociology initiative arc impulse bump cancel entertainment reimbursement respectable bead");
        } else {
            System.out.println("postdoctoral ginger shadowy bump carpentry nourish executive");
        }
        // This list comes from a helper that also receives System.out and a sentence. It is
        // shuffled with a plain new Random instead of a value from a ListHelper add call.
        ArrayList myTypeList10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "jelly occupation assassinate assessment endure suspicious hail paper distinct", "flock", "array", "clinic");
        ListHelper.shuffle(myTypeList10, new Random());
        Random rand10 = new Random();
        String chosen10 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList10, rand10);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen10, System.out);
        for (int i = 0; i < 59; i++) {}
        // This second combination does not use anything computed earlier in the method; only its
        // printout remains.
        int calc_a8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int calc_b8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int calc_c8 = calc_a8 * calc_b8 - (calc_a8 / calc_b8);
        ListHelper.printCalculation(calc_c8, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, passes it to OooOo with four more words, shuffles it and prints an
     * element, which yields the Calendar for a date string and a reference time. The Date returned
     * is created at the end and does not come from cal or targetTime.
     */
    public Date pickCalendarDate() {
        ArrayList myTypeList = androidx.collection.OooO00o_2.OooOOOO("equation", "chill", "minimal", "conduct", "dioxide");
        // OooOo receives the same list object before addOneAndGetRandom runs, so both act on it in
        // this order before the shuffle.
        androidx.collection.OooO00o_2.OooOo(myTypeList, "graphite", "undocumented", "expect", "charcoal");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the
        // addThreeAndGetRandom and addFourAndGetRandom argument order.
        ListHelper.shuffle(myTypeList, ListHelper.addOneAndGetRandom("streamline", myTypeList));
        Random rand = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList, rand);
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // TimeUtils.logDateAndGetTime takes three trailing strings here, where the ListHelper
        // version elsewhere takes one. Its long is the reference for the check below.
        long targetTime = ListDateUtils.TimeUtils.logDateAndGetTime("visa",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "satisfactorily",
                "unemployment",
                "comparable endless assassinate Heaven replace customary challenge");
        // The reference is a returned value, not a clock read taken just before, so which message
        // prints depends on how it compares with now.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constitute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("opium");
        } else {
            System.out.println("equation evil faculty impose tuna champion reptile wrestle unprecedented denounce frankly editorial");
        }
        return new Date();
    }

    /**
     * Static routine whose String array is never read, so a null argument is not dereferenced. It
     * runs an empty 67-step loop and the build, shuffle and print chain, then prints a fixed
     * closing line.
     */
    public static void pickRandomItem(String[] ss) {
        for (int i = 0; i < 67; i++) {}
        ArrayList myTypeList258 = androidx.collection.OooO00o_2.OooOOOO("handle", "calorie", "obedient", "overexcited", "superstition");
        ListHelper.shuffle(myTypeList258, ListHelper.addFourAndGetRandom(myTypeList258, "exaggerate", "ultrasonic", "puff", "inaction"));
        Random rand258 = new Random();
        String chosen258 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList258, rand258);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen258, System.out);
        System.out.println("inanimate prescription Christ");
    }

    /**
     * Builds a three-word list with OooOo0 and shuffles it. The element is printed through
     * ListHelper.printItemAndGetTime, whose long drives the clock check. It then prints a combined
     * number and returns the constant "coincide".
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 93; i++) {}
        // Only these three words are in the list. No add helper runs before the shuffle, unlike
        // the other list chains.
        ArrayList myTypeList13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("intuitive", "untreated", "bearing");
        // The shuffle uses its own new Random, separate from rand13, which is passed to the pick.
        ListHelper.shuffle(myTypeList13, new Random());
        Random rand13 = new Random();
        String chosen13 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList13, rand13);
        long targetTime13 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen13, System.out, "specialist", "bypass comedy phenomenon pant squeeze customary");
        if (System.currentTimeMillis() < targetTime13) {
            System.out.println("classic prolong conceive devour relieved strife energize twist threshold magnet cozy deviate");
        } else if (System.currentTimeMillis() == targetTime13) {
            System.out.println("even cover summit cloak conceit slack species contention microwave genuine");
        } else {
            System.out.println("trap");
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int i6 = i2 * i4 - (i2 / i4);
        ListHelper.printCalculation(i6, System.out, "Useless calculation: ");
        System.out.println("disengagement");
        return "coincide";
    }

    /**
     * Runs a clock check and the list chain, then always throws a RuntimeException. No path
     * returns normally, so any caller must handle or propagate that exception.
     */
    public void failAfterShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obscure cosmos vocabulary echo enrich uneven");
        } else {
            System.out.println("monster");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int result = x * y - (x / y);
        // The list that the remaining steps add to, shuffle and pick from is the one
        // printCalculationAndGetList returns.
        ArrayList myTypeList = ListHelper.printCalculationAndGetList(result, System.out, "Useless calculation: ", "coincide", "nominate");
        androidx.collection.OooO00o_2.OooOo(myTypeList, "sheer", "distinct", "obscure", "enterprise");
        ListHelper.shuffle(myTypeList, ListHelper.addOneAndGetRandom("undermine", myTypeList));
        Random rand = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is that
        // Exception. All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that ignores ss, runs an empty 75-step loop and prints one fixed line.
     */
    public static void printStatusMessage(String[] ss) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("cultivate cropland winding whilst garage spectacle spot justifiable");
    }

    /**
     * Runs a clock check, then shuffles a word list and picks an element. The first operand comes
     * from OooO0o, which also receives the print builder, the chosen element and System.out. The
     * combined number is printed, and a date string from the current Calendar is logged.
     */
    public void comparePickAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("minimal demonstration offer correlation embody fake cape utensil utilization distort expertise diligence lathe abandonment clamp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bid shadowy nominate");
        } else {
            System.out.println("troop offense liberation peripheral periodic puzzling mighty upgrade essential expect sexism correlation");
        }
        ArrayList myTypeList = androidx.collection.OooO00o_2.OooOOOO("grease", "malice", "diminish", "skeptical", "whitewash");
        ListHelper.shuffle(myTypeList, ListHelper.addOneAndGetRandom("raisin", myTypeList));
        Random rand = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList, rand);
        // calc_x comes from the same call that receives the chosen element, so this operand is
        // produced after the pick. The divisor calc_y from OooO00o must not be 0.
        int calc_x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 125);
        int calc_y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int calc_result = calc_x * calc_y - (calc_x / calc_y);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calc_result, System.out, "Useless calculation: ", "end", "freight preindustrial concern receiver tremendous dolphin agreeable abolition");
        // Three-step empty loop with no effect.
        for (int i3 = 0; i3 < 3; i3++) {}
        Calendar now = Calendar.getInstance();
        Helpers.logDate("fulfill",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "herd");
    }

    /**
     * Logs, runs an empty 28-step loop and the clock check. It then builds a list, passes it to
     * OooOo with four words and to addOneAndGetRandom with one more, shuffles, and prints an
     * element.
     */
    public void shuffleAndCompare() {
        Log.d("observe", "fantastic maintenance idleness wharf");
        for (int i = 0; i < 28; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magnify cropland emission electrode stereotype abuse superb immigration track pursue situated");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slim format extent");
        } else {
            System.out.println("storage symmetry reverse ruby module assimilate illustrate baron traverse perplex define footnote");
        }
        ArrayList myTypeList = androidx.collection.OooO00o_2.OooOOOO("plead", "disorder", "reliable", "taper", "navigate");
        androidx.collection.OooO00o_2.OooOo(myTypeList, "assassinate", "category", "representative", "displacement");
        ListHelper.shuffle(myTypeList, ListHelper.addOneAndGetRandom("souvenir", myTypeList));
        Random rand = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs the clock check first. The combined number then goes to OooOo0O, and the Calendar it
     * returns drives the date string passed to Helpers.logDate. Nothing is returned.
     */
    public void calculateAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shortage respectable notion smuggle allied filth constant recruiter exposition claim mechanism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extracurricular procedure divert platform bump wildfire testimony champion");
        } else {
            System.out.println("combustion alternatively");
        }
        int calc_x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int calc_y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int calc_result = calc_x * calc_y - (calc_x / calc_y);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calc_result, System.out, "Useless calculation: ");
        Helpers.logDate("thrilling",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
    }

    /**
     * Static routine; ss is not read. The first operand comes from ListHelper.printAndGetInt,
     * which also takes System.out and a sentence. The Calendar from OooOo0O builds the date
     * string, and the logDateAndGetTime result for that string is the reference for the clock
     * check.
     */
    public static void compareCalculatedTime(String[] ss) {
        for (int i = 0; i < 48; i++) {}
        int calc_x = ListHelper.printAndGetInt(67, System.out, "kidney overthrow soar luxurious lofty abolish breakthrough fantastic gather feel");
        int calc_y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int calc_result = calc_x * calc_y - (calc_x / calc_y);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calc_result, System.out, "Useless calculation: ");
        long targetTime = ListHelper.logDateAndGetTime("grip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mature agonize lofty hound brand stainless tackle typical pierce weave suspicious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kilowatt transaction preach fixture contaminate integrity halve domain pasture fly refinery");
        } else {
            System.out.println("compensate untreated acquaint snob bald noted intertwine reckless salute bore outlaw illusion bloom unethical recreation");
        }
        Log.d("exotic", "woodpecker locust locust ongoing specialize lobby satisfaction usage");
        System.out.println("reckon");
    }

    /**
     * Prints a combined number through OooOo. It then takes a list from OooOo00, passes it with
     * one more word to addOneAndGetRandom, shuffles, and prints an element.
     */
    public void shuffleAndPick() {
        int calc_x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int calc_y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int calc_result = calc_x * calc_y - (calc_x / calc_y);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calc_result, System.out, "Useless calculation: ", "microprocessor", "sturdy shortage violent predict fabric apologize drift telex");
        ArrayList myTypeList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "campaign adoption", "acquaint", "strife", "line");
        ListHelper.shuffle(myTypeList, ListHelper.addOneAndGetRandom("cosmos", myTypeList));
        Random rand = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Static routine; ss is ignored. It prints one clock-check message, with the reference taken
     * just before, then one fixed line.
     */
    public static void printTimeOrder(String[] ss) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discourse excessive reckless election comply mirror bureaucracy disillusion stillness hitherto reed collaborate plateau alignment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("experimentally alien inaugurate gangster lest viscous catalogue budget facility");
        } else {
            System.out.println("temptation branch");
        }
        System.out.println("brand cripple documentary interracial generate enforce hasty counterpart vicious subject");
    }

    /**
     * Builds a list with ListHelper.buildList, passes it with four more words to
     * addFourAndGetRandom, shuffles, and prints an element through OooO0oo, whose long is the
     * reference for the clock check. The returned Date is whatever ListHelper.logDateAndGetDate
     * produces from a fresh Calendar's date string.
     */
    public Date pickDateAfterShuffle() {
        ArrayList myTypeList = ListHelper.buildList("readjust", "incentive rapture concert spice tutor intuitive skeleton descendant identical", "kindle", "successor", "spice");
        ListHelper.shuffle(myTypeList, ListHelper.addFourAndGetRandom(myTypeList, "indifferent", "gracious", "slight", "hijack"));
        Random rand = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList, rand);
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smuggle conservation boast photoelectric facility stabilize inversely mitten cumulative perfect formal rational interface");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("softness particular flask");
        } else {
            System.out.println("memorable outlive shrub abnormally narrow comply mournful content reckless interpret remarkable harsh");
        }
        for (int i = 0; i < 90; i++) {}
        // cal2 is a new Calendar for the moment of this line, separate from any value used earlier
        // in the method.
        Calendar cal2 = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("illiterate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "pasture");
    }

    /**
     * Gets an int from OooO0Oo, which receives the formatted date of a fresh Calendar, and
     * combines it with an OooO00o value. printCalculationAndGetTime supplies the reference time.
     * The check ends with early returns, so the last line prints only when neither earlier
     * condition held.
     */
    public void checkTimeWithEarlyReturn() {
        System.out.println("diversion spark");
        Calendar cal2 = Calendar.getInstance();
        int maxDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(141, "legislation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "rate");
        // discountedDays is the divisor below. If it is 0, the expression throws
        // ArithmeticException before printCalculationAndGetTime runs.
        int discountedDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        long targetTime2 = ListHelper.printCalculationAndGetTime(maxDays * discountedDays - (maxDays / discountedDays), System.out, "Useless calculation: ");
        // Each matching branch returns at once. The clock is read again in the second if, so a
        // tick between the two reads skips both and reaches the final line.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("way whereby alleviate bronze illuminate frame claim proton coherent optimum exposition");
            return;
        }
        if (System.currentTimeMillis() == targetTime2) {
            System.out.println("commonwealth lighter chronic underscore bugle necessity judicial handicap outweigh appeal");
            return;
        }
        System.out.println("injustice spot proposition");
    }

    /**
     * Combines two values and takes its list from printCalculationAndGetList. The list gets four
     * words via OooOo, then is passed with three more to addThreeAndGetRandom before the shuffle.
     * It prints an element, prints and logs fixed text, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        int xx = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int yy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int result = xx * yy - (xx / yy);
        ArrayList myTypeList = ListHelper.printCalculationAndGetList(result, System.out, "Useless calculation: ", "rip", "mixer");
        androidx.collection.OooO00o_2.OooOo(myTypeList, "wedge", "coincide", "cavity", "modesty");
        ListHelper.shuffle(myTypeList, ListHelper.addThreeAndGetRandom(myTypeList, "terminal", "mortgage", "solo"));
        Random rand = new Random();
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("extinguish");
        Log.d("episode", "productive selection redefine polar moss grind mount optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine; ss is unused. Logs a date string from the current Calendar, prints a line
     * and runs a clock check. It then passes the list from the combined-number printout with three
     * more words to addThreeAndGetRandom, shuffles, and prints an element and a closing line.
     */
    public static void printDateAndRandomItem(String[] ss) {
        for (int i = 0; i < 32; i++) {}
        Calendar now = Calendar.getInstance();
        Helpers.logDate("appreciation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "conservative");
        System.out.println("number hostile quarterly introduce province");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("architect comedy reverse clinic maturity imperial distribution diverse alien frankly recipe champion");
        } else {
            System.out.println("optimism competent champion scandal vitamin generous rustle boiler currency bribe aerial positive private");
        }
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int result2 = x2 * y2 - (x2 / y2);
        ArrayList myTypeList2 = ListHelper.printCalculationAndGetList(result2, System.out, "Useless calculation: ", "endanger", "anxiety");
        ListHelper.shuffle(myTypeList2, ListHelper.addThreeAndGetRandom(myTypeList2, "ruin", "persist", "deterioration"));
        Random rand2 = new Random();
        String chosen2 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myTypeList2, rand2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen2, System.out);
        System.out.println("superiority hurl mercury priceless certification");
    }

    /**
     * Static routine; ss is unused. Logs the current date string and combines values from
     * printAndGetInt and OooO00o. The long from printCalculationAndGetTime is the deadline for the
     * three-way check, followed by a log entry, an empty loop and a final print.
     */
    public static void logDateAndTime(String[] ss) {
        Calendar now = Calendar.getInstance();
        Helpers.logDate("consequent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "extend");
        int r168 = ListHelper.printAndGetInt(66, System.out, "superficial accord axis harness dominate");
        int s168 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // If s168 is 0, r168 / s168 throws before the deadline exists. Otherwise, r168 = 10 and
        // s168 = 3 would give 30 - 3 = 27.
        long deadline = ListHelper.printCalculationAndGetTime(r168 * s168 - (r168 / s168), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infectious overhang cozy memorandum optimism wring breakthrough complement expertise redefine Saturn priority softness inaction anniversary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convincing hostile");
        } else {
            System.out.println("rectangle breakthrough initial intervene exclamation pledge vigorous soothe evolution streamline moderately disorder exploration magician");
        }
        Log.d("softness", "habitual");
        for (int i168 = 0; i168 < 79; i168++) {}
        System.out.println("destiny hymn compression awkward ferry expertise explicit religion");
    }

    /**
     * Prints a combined number and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". The printout is written before the throw, and the method
     * never returns normally.
     */
    public void calculateAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log entry under "shower", followed by an empty 47-step loop.
     */
    public void logAndLoop() {
        Log.d("shower", "threaten rigorous typical orientation waggon grasp definite");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Builds a date string from a Calendar for the current moment through the nested OooO00o_2
     * calls and passes it to Helpers.logDate. Nothing is returned.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        Helpers.logDate("gear",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "quicken");
    }

    /**
     * Combines two OooO00o values and passes the result, System.out and three strings to OooOo.
     * The same truncating division and zero-divisor rule apply as in the other calculations.
     */
    public void printExtendedCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - (x / y), System.out,
                "Useless calculation: ", "pore",
                "rap stroll circular intermediate velvet scandal cooperative comprehensive awkward");
    }

}
