/*
 * Groups independent routines that print shuffled word picks, integer results, clock comparisons
 * and calendar-based date strings to System.out and the Android log. The class has no fields, and
 * each method creates its own Calendar, lists and Random objects, so the methods share no state
 * and can be called in any order. A typical method chains helper calls: the value one helper
 * returns becomes an argument to the next, and the final value is printed, logged or returned. Six
 * methods (logAndThrow, printAndThrow, logDateAndThrow, printDateAndThrow, calcAndThrow and
 * handleDateAndThrow) always end by throwing a RuntimeException after their output.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class DateDemo {

    /**
     * Runs three steps in order: it prints a word picked at random from a shuffled list, then
     * prints one of three lines based on how the clock compares with a millisecond threshold built
     * from a date string, then prints two fixed lines.
     */
    public static void showRandomPick(String[] args) {

        ArrayList<String> nouns = ListHelper.createListOfFour("jeopardize", "elevation", "occur", "ruby");

        // The shuffle gets its own new Random, so the list order differs from run to run.
        ListHelper.shuffle(nouns, new Random());
        // The pick uses a second, separately created Random, so which word is printed does not
        // depend on the Random that drove the shuffle. The result is cast to String, which matches
        // the element type of nouns.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out);

        for (
                int i =
                        0; i <
                        20;
                i =
                        ++i) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the nested helpers below may change it.
        Calendar calendarStart = Calendar.getInstance();

        // Java evaluates arguments innermost first. OooO0O0 receives calendarStart and runs first.
        // Its result goes to OooO0oO, whose result goes to OooOOoo with the pattern "yyyy-MM-dd".
        // format is applied to calendarStart.getTime() only after all three calls, so the text
        // reflects any changes they made to calendarStart. dateToMillis receives that text between
        // two fixed words, and its long result is the threshold for the branches below.
        long before = ListHelper.dateToMillis("induce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendarStart, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendarStart.getTime()), "garage");

        // Each condition reads the clock again. The first branch runs only if the current time is
        // below the threshold. The second runs only if a later read matches it to the exact
        // millisecond. Every other reading falls through to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("coordination raisin shabby citation discriminate rectify incalculable notable Saturn sift whisper smart courageous harness illuminate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("foster cautious ferrous");
        } else {
            System.out.println("momentary ruin literary currency intellect reinforce subscript resident philosophy section hook graze appropriate insufficient parade");
        }

        System.out.println("reserved amend edit shrill enlighten renewable barometer endure bureaucracy");
        System.out.println("hurrah incalculable transform illiterate breed smuggle testimony bridge tasteless");
    }

    /**
     * Follows the same threshold-and-branch sequence as the date part of showRandomPick, with 35
     * as the first argument to OooO0O0, and ends with one fixed line.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendarStart = Calendar.getInstance();

        // The date text is built from calendarStart in the same innermost-first order, so it
        // depends on the state the helper calls leave in that Calendar.
        long before = ListHelper.dateToMillis("cater",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendarStart, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendarStart.getTime()), "tuna");

        // The three branches are exclusive. Exactly one line is printed, chosen by comparing the
        // clock with the threshold at the moment of each test.
        if (System.currentTimeMillis() < before) {
            System.out.println("wrestle muse attendant couch fatal dome puzzling develop hug infinity commonplace drown ingenious mournful");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("energize locomotive contestant scorch gorilla pulley amusement extreme superficial qualitative gorilla soothe");
        } else {
            System.out.println("implore mention wildlife schedule diminish enclosure overall yoke displacement productivity intensely twist box selection constrain");
        }
        System.out.println("regenerative garage fuss plot conscientious");
    }

    /**
     * Prints an integer result and a fixed line, then a clock-dependent line, then a random pick
     * from a list filled by several helpers.
     */
    public static void printCalcCompareAndPick(String[] args) {
        for (
                int i =
                        0; i <
                        82;
                i =
                        ++i) {
        }
        // The two operands come from OooO00o with different constants. The expression below
        // depends only on the values it returns.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);

        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // The arithmetic is plain int math and a / c truncates toward zero. For example, a = 10
        // and c = 3 gives 30 - 3 = 27. If c were 0, the division would throw ArithmeticException
        // before printCalculation runs. A product beyond the int range wraps silently.
        ListHelper.printCalculation((a * c - a / c), System.out, "Useless calculation: ");

        System.out.println("deposition poetry evolution generosity foam conformity");

        // Because before is read just before the comparison, the first branch can run only if the
        // system clock is set back between reads. The equal branch runs when both reads fall in
        // the same millisecond.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("calibration stereo divert fright drastically badge harp accord guard shade whilst trivial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("entertainment wedge occurrence germ vigorous perpetual momentum underfunded displace shepherd warrant jail simultaneously");
        } else {
            System.out.println("ideology abolition gallery enormous visualize measure descent instantaneous qualitative detective cutter confess");
        }

        // The list starts from five words given to the androidx.collection OooO00o_2 helper.
        // addFourAndGetRandom then receives that list and four more words and returns the Random
        // used for the shuffle.
        ArrayList<String> nouns = androidx.collection.OooO00o_2.OooOOOO("courteous", "spot", "souvenir", "routine", "faction");
        Random random = ListHelper.addFourAndGetRandom(nouns, "net", "grunt", "neighbouring", "report");

        ListHelper.shuffle(nouns, random);
        // The printed word is drawn with a fresh Random after the shuffle, so both the order and
        // the pick vary between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out);
        System.out.println("representative gesture limestone corrupt frail prematurely turbulence drought quicken");
    }

    /**
     * Returns a new Date holding the moment of the call, so each call yields a separate object.
     */
    public Date today() {
        for (
                int i =
                        0; i <
                        13;
                i =
                        ++i) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date string, shuffles it and
     * prints a random item, then prints an integer result that depends on the helper value
     * returned with that pick.
     */
    public void printPickAndCalculate() {
        System.out.println("classify trader");
        Calendar calendarStart = Calendar.getInstance();

        // The date string is the second of five arguments to createListOfFive, so the text
        // formatted from calendarStart is passed in alongside the four fixed words.
        ArrayList<String> nouns = ListHelper.createListOfFive("nourishment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendarStart, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendarStart.getTime()), "inadequate", "accessory", "formula");
        // Two OooOo calls pass the same list with four different words each, so both act on the
        // one nouns object in this order.
        androidx.collection.OooO00o_2.OooOo(nouns, "lofty", "workshop", "validation", "antique");
        androidx.collection.OooO00o_2.OooOo(nouns, "imitation", "interracial", "overestimate", "cornerstone");

        // addOneAndGetRandom takes the word first and the list second, the opposite order from the
        // other add helpers here. The Random it returns drives the shuffle.
        Random random = ListHelper.addOneAndGetRandom("solo", nouns);

        ListHelper.shuffle(nouns, random);
        // This OooO0o call receives the prefix builder, the picked word, System.out and 167, and
        // returns an int that becomes the left operand of the calculation.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out, 167);

        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // The divisor c comes from OooO00o(101). If it returned 0, a / c would throw
        // ArithmeticException and nothing would be printed.
        ListHelper.printCalculation((a * c - a / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then returns the Date produced by
     * TimeUtils.printAndGetDate. The threshold computed here only selects which line is printed
     * and is not part of the result.
     */
    public Date formattedDate() {
        Calendar calendarStart = Calendar.getInstance();

        // The date text comes from calendarStart through the same three nested helpers, with 42 as
        // the first argument to the innermost one.
        long before = ListHelper.dateToMillis("circulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendarStart, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendarStart.getTime()), "shady");

        // As in the other threshold checks, the clock is read once per condition, so the equal
        // branch needs a read that lands exactly on before.
        if (System.currentTimeMillis() < before) {
            System.out.println("conservative martyr veto pattern elliptical hymn aerospace token administration justice panic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eradicate provoke sight cropland");
        } else {
            System.out.println("mournful violent gown universally");
        }
        // The returned Date is whatever printAndGetDate yields for System.out and the three fixed
        // strings.
        return TimeUtils.printAndGetDate(System.out, "definite prospective", "privileged", "crab odds perspective tuna compact elegant hit division");
    }

    /**
     * Prints one of three lines from two clock reads, writes a debug entry to the Android log, and
     * prints a fixed line.
     */
    public void logTimeComparison() {
        long before = System.currentTimeMillis();

        // before was read on the previous line, so the first branch can run only if the clock goes
        // backward between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cancel random courageous commitment particular privilege coke ritual visualize integral overwhelm chronically criminal");
        } else {
            System.out.println("sensor rank deposition format receipt obedient bribe fluently humanistic guitar normalization discriminate pledge hazard");
        }
        // Log.d writes at debug level under the tag "confine".
        Log.d("confine", "tribute");
        System.out.println("shower indispensable comprehensive souvenir derail stereo magnify humidity dominate");

        for (
                int i =
                        0; i <
                        68;
                i =
                        ++i) {
        }
    }

    /**
     * The method has no throw statement of its own. It formats a date from the current Calendar
     * and returns whatever ListHelper.toDate produces for that text.
     */
    public Date formatDateAndThrow() {
        Calendar calendarStart = Calendar.getInstance();

        // The string is formatted with the pattern "yyyy-MM-dd" after the three helpers have run
        // on calendarStart, innermost first.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendarStart, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarStart.getTime());

        // toDate receives the date text between two fixed words, and its Date result is returned
        // unchanged.
        Date start = ListHelper.toDate("singular", dateString, "unintentionally");

        return start;
    }

    /**
     * Builds and shuffles a list that includes a formatted date, prints a random item and an
     * integer result, then returns the constant "shipwreck", whatever was printed.
     */
    public String listPickString() {
        Calendar calendarStart = Calendar.getInstance();

        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendarStart, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarStart.getTime());

        // The formatted string s is the second of the five initial entries passed to
        // createListOfFive.
        ArrayList<String> nouns = ListHelper.createListOfFive("sardine", s, "destine", "wind", "disappearance");
        androidx.collection.OooO00o_2.OooOo(nouns, "colonist", "rapidity", "tuition", "sociology");

        // addTwoAndGetRandom receives the list and two more words, and the Random it returns is
        // used only for the shuffle below.
        Random random = ListHelper.addTwoAndGetRandom(nouns, "species", "validity");

        ListHelper.shuffle(nouns, random);
        // OooO0o returns an int that becomes f for the calculation. Its fourth argument here is
        // 142.
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out, 142);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // The value is f * b minus the truncated quotient f / b. For f = 7 and b = 2, that is 14 -
        // 3 = 11.
        ListHelper.printCalculation(((f * b) - (f / b)), System.out, "Useless calculation: ");

        System.out.println("overestimate nourishment ultimate optimistic uranium");
        return "shipwreck";
    }

    /**
     * Prints a clock-dependent line, then a random word from a shuffled list, then an integer
     * result passed to OooOo with extra strings.
     */
    public void printComparisonAndPick() {
        long before = System.currentTimeMillis();

        // The first branch needs the clock to read earlier than the value taken one line before,
        // so normally the equal or last branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("abolition spherical");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wring unrealistic shabby habitual cruise");
        } else {
            System.out.println("ally reflect framework random indignation perpendicular remarkable line casualty circulation subsidy suspicious identification");
        }
        // nouns starts from five words. OooOo and addTwoAndGetRandom are then called with it in
        // that order before the shuffle.
        ArrayList<String> nouns = androidx.collection.OooO00o_2.OooOOOO("tank", "flame", "applause", "satisfactorily", "howl");
        androidx.collection.OooO00o_2.OooOo(nouns, "video", "stiffness", "hoist", "optical");

        Random random = ListHelper.addTwoAndGetRandom(nouns, "deliver", "flank");

        ListHelper.shuffle(nouns, random);
        // g is the int returned by OooO0o for this pick. 178 is passed through as its last
        // argument.
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out, 178);

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // This OooOo overload takes the int result first, then System.out, the label and two more
        // strings. The int is computed before the call, so a zero a would throw
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(g * a - g / a, System.out, "Useless calculation: ",
                "algebra", "bound gradient transcend");

        for (
                int i =
                        0; i <
                        79;
                i =
                        ++i) {
        }
        System.out.println("thigh plastic strive crash resolute");
    }

    /**
     * Prints an integer result from two helper values, then a fixed line, then one of three lines
     * chosen by comparing two clock reads.
     */
    public void printCalculationAndCompare() {
        int h2 = 59;
        // pickNumber receives 59 and two fixed strings, and its int result becomes the left
        // operand.
        int h = ListHelper.pickNumber(h2, "insulator", "allied dictator equation");
        int ff = 184;
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(ff);

        // With int math and truncating division, h = 9 and f = 4 give 36 - 2 = 34. f must not be
        // 0, or the division throws.
        ListHelper.printCalculation((h * f) - (h / f), System.out, "Useless calculation: ");

        for (
                int i =
                        0; i <
                        92;
                i =
                        ++i) {
        }
        System.out.println("deputy nominate roam taper gramophone doctrine boom");
        // The reading taken here is compared with fresh reads in each condition below, so which
        // line prints depends on whether the clock moved between reads.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("profound audience modernize trace bridegroom constrain strap immigration enrich hiss untie dolphin normalization");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("frame hamper thrash bride minor detect vigour harmonious battle diplomatic category limp raisin paragraph");

        } else {
            System.out.println("toxic second antenna odds circulation chaos advantageous recommend incredible suspend feasible cluster deserve positive porcelain");

        }
    }

    /**
     * Prints a clock-dependent line and a random pick. The Calendar returned by the pick helper is
     * then formatted and passed to processStrings.
     */
    public void pickAndLogDate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("accomplish refugee available overwhelm perception regime cancel breakfast normalization latent ascend excess dioxide");
        } else {
            System.out.println("furious fitness worship entrepreneurship late ancient remarkable");
        }
        // The three-word list comes from the dynamicview OooO00o_2 helper OooOo0.
        ArrayList<String> nouns = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hug", "cement", "intonation");

        ListHelper.shuffle(nouns, new Random());
        // The Calendar used below comes from printAndGetCalendar rather than Calendar.getInstance,
        // so the formatted date depends on what that helper returns.
        Calendar calendarStart = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out);

        // The helpers change or read that returned Calendar in innermost-first order before the
        // "yyyy-MM-dd" formatting.
        String date_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendarStart, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarStart.getTime());

        // processStrings receives the date text as its second of five arguments, between fixed
        // words.
        ListHelper.processStrings("incidence", date_string, "prism", "sham", "lofty interfere blacksmith uneven propaganda facilitate contention tangled watchful manuscript");
    }

    /**
     * Prints an integer result, then a clock-dependent line, then a random word from a list filled
     * by three helpers, and finally writes a log entry.
     */
    public void pickAndCompare() {
        int ff = 68;
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(ff);
        int a = 91;
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(a);
        // Both operands come from OooO00o, with 68 and 91 as inputs. A zero b would make f / b
        // throw ArithmeticException.
        ListHelper.printCalculation((f * b) - (f / b), System.out, "Useless calculation: ");

        for (
                int i =
                        0; i <
                        30;
                i =
                        ++i) {
        }

        long before = System.currentTimeMillis();

        // The comparison uses fresh clock reads against before, taken just above, so the first
        // branch runs only if the clock is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("watery breakthrough terminal inflation intermediate assault illiterate box vary dorm position range dismiss emigrate ideally");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("maturity agenda primitive");
        } else {
            System.out.println("presentation suspect uneven discourse");
        }
        // The list is built from five words. OooOo and addTwoAndGetRandom are then called with it
        // before the shuffle.
        ArrayList<String> nouns = androidx.collection.OooO00o_2.OooOOOO("quote", "slang", "blast", "migrate", "reject");

        androidx.collection.OooO00o_2.OooOo(nouns, "substance", "conceive", "flaw", "vowel");

        Random random = ListHelper.addTwoAndGetRandom(nouns, "tempt", "capable");

        ListHelper.shuffle(nouns, random);
        // The printed word is selected with a separate new Random, independent of the one used for
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out);
        System.out.println("decay realistic trap displacement offer presidency stubborn manuscript Venus float");
        // The debug entry uses the tag "disastrous".
        Log.d("disastrous", "inspector responsibility astronomical stroll migrate economically fatal collide");
    }

    /**
     * Formats a date from the current Calendar, builds a list with it, shuffles and prints a
     * random item, then prints an integer result derived from that pick.
     */
    public void pickDateItem() {
        Calendar calendarStart = Calendar.getInstance();

        String date_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendarStart, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarStart.getTime());

        // TimeUtils.buildList receives the date text as its second argument, among fixed words.
        ArrayList<String> items = TimeUtils.buildList("astronomical", date_string, "unlimited", "stew", "compression fascinate disarm theme theft");

        // addThreeAndGetRandom is evaluated before shuffle runs, so it receives items first and
        // the Random it returns then drives the shuffle of that same list.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "detector", "grove", "gnaw"));
        // The int returned by OooO0o, called with 186 as its last argument, becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                System.out, 186);

        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // For a = 20 and e = 6, the value is 120 - 3 = 117. A zero e would throw before anything
        // is printed.
        ListHelper.printCalculation((a * e) - (a / e), System.out, "Useless calculation: ");

        for (
                int i =
                        0; i <
                        70;
                i =
                        ++i) {
        }
        System.out.println("tape orchestra silicon establish carpenter perish");
    }

    /**
     * Logs and prints fixed text and a clock-dependent line, then always throws.
     */
    public void logAndThrow() {
        Log.d("microscopic", "drainage orient equivalent bother proposition dare incline hug skyscraper");
        System.out.println("denote prevailing irritate oxide flush client incidence");

        long before = System.currentTimeMillis();

        // Only one of the three lines prints. The first requires the clock to read earlier than
        // before.
        if (System.currentTimeMillis() < before) {
            System.out.println("regime float gallery mobilize intrinsic compartment troop cloak");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gutter clue underline editorial awareness towards construction straightforward popularity algebra");
        } else {
            System.out.println("tuition snobbish recruit furious conscientious blouse");
        }

        for (
                int i =
                        0; i <
                        49;
                i =
                        ++i) {
        }
        // The throw is unconditional. The checked Exception is caught at once and rethrown wrapped
        // in an unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally. Callers receive a RuntimeException whose getCause() is the original Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, passes it to processStrings, prints a fixed line,
     * and returns the constant "deficiency".
     */
    public String logDateAndReturn() {

        Calendar calendarStart = Calendar.getInstance();

        // The nested helpers act on calendarStart before the "yyyy-MM-dd" formatting reads its
        // time, so the text reflects their effect.
        String s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendarStart, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarStart.getTime());

        // processStrings receives the date text second among five arguments, and its result is not
        // used.
        ListHelper.processStrings("fertility", s, "confrontational", "observation", "pacific latitude laundry transverse");

        System.out.println("vault");
        return "deficiency";
    }

    /**
     * Prints a random word and an integer result, then formats the Calendar returned by that
     * calculation helper, logs it, prints a clock-dependent line and writes a debug entry.
     */
    public void pickAndFormatDate() {
        ArrayList<String> nouns = androidx.collection.OooO00o_2.OooOOOO("breed", "pest", "species", "assemble", "ideological");

        androidx.collection.OooO00o_2.OooOo(nouns, "observe", "shrug", "resolute", "collapse");

        Random random = ListHelper.addTwoAndGetRandom(nouns, "specific", "propeller");
        ListHelper.shuffle(nouns, random);

        // r is the int returned by OooO0o for this pick, with 137 passed as its last argument.
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out, 137);
        int u = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // OooOo0O receives the computed value and returns the Calendar that is formatted next, so
        // the date comes from that object rather than a fresh Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(r * u - r / u, System.out,
                "Useless calculation: ");

        String date_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Helpers.logDebug receives the formatted date between two fixed words.
        app.log.Helpers.logDebug("survival", date_string, "confront");

        System.out.println("immigrant trait comedy underrepresented flock spread strive profitable cereal awake");
        long before = System.currentTimeMillis();

        // The clock is compared with before, which was read on the line above. The equal branch
        // prints when both reads share a millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("tranquil cafeteria ferry sight thresh questionnaire interact widely embody algebra greedy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("turtle snore fence compact weaver apologize perfect mount windmill lawn deficit predominantly");
        } else {
            System.out.println("distort fission sweep modify anode appoint mercury radiator harsh attendance");
        }
        Log.d("vitamin", "report irreversible arrogant console");
    }

    /**
     * Formats and logs a date from the current Calendar, prints a clock-dependent line, then
     * prints a random word from a list returned by the calculation helper.
     */
    public void printDateAndPick() {

        Calendar calendarStart = Calendar.getInstance();

        // The text is built from calendarStart in the same innermost-first order as elsewhere,
        // with 16 as the first argument to OooO0O0.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendarStart, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarStart.getTime());
        app.log.Helpers.logDebug("moor", dateString, "awful");

        System.out.println("dropout oar inescapable introduce");

        for (
                int i =
                        0; i <
                        69;
                i =
                        ++i) {
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("engage trait follow bend row calorie situated accuse");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extraction inevitable election notify noted smuggle depression concrete code echo stimulate singular");
        } else {
            System.out.println("cement main garlic brace ruby interview");
        }
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int z1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // printCalculationAndCreateList receives the computed int and two words and returns the
        // list that the next helpers and the shuffle use. c2 * z1 is evaluated in int and wraps if
        // it exceeds the range.
        ArrayList<String> nouns = ListHelper.printCalculationAndCreateList((c2 * z1) - (c2 / z1), System.out, "Useless calculation: ", "solar", "motel");

        androidx.collection.OooO00o_2.OooOo(nouns, "cable", "desolate", "designate", "observation");

        // The word comes before the list in this helper's arguments. Its returned Random shuffles
        // nouns on the next line.
        Random random = ListHelper.addOneAndGetRandom("frustrate", nouns);
        ListHelper.shuffle(nouns, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out);

    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws.
     */
    public void printAndThrow() {

        long before =
                System.currentTimeMillis();

        // This nested if-else behaves the same as an else-if chain: less-than first, then equal,
        // then everything else, with each test reading the clock again.
        if (System.currentTimeMillis() < before) {
            System.out.println("maintenance explicit mechanics humanity infect decent module frantic");
        } else {

            if (System.currentTimeMillis() == before) {
                System.out.println("craft wag cooperative qualitative infinity reliable loosely opium reside practicable handgun goodness narration attendant urban");
            } else {
                System.out.println("mirror meditate markedly expect jelly divine handout vulgar snobbish mend");
            }
        }

        System.out.println("reverse coin agitation perpendicular");
        // The throw is unconditional. Callers get a RuntimeException wrapping an Exception with
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from the current Calendar, prints an integer result, then always
     * throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // The nested helpers run on calendar before format reads calendar.getTime(), so the logged
        // text includes their effect.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("mighty", date, "prestige");

        for (
                int i =
                        0; i <
                        25;
                i =
                        ++i) {
        }

        int v3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);

        // For v3 = 12 and f1 = 5, the printed value is 60 - 2 = 58. A zero f1 would throw
        // ArithmeticException here, before the explicit throw.
        ListHelper.printCalculation((v3 * f1) - (v3 / f1), System.out, "Useless calculation: ");
        // The method always throws a RuntimeException whose cause is an Exception with message
        // "Failed". Nothing after the calculation runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats and logs a date from the current Calendar, then always throws.
     */
    public void printDateAndThrow() {

        for (
                int i =
                        0; i <
                        8;
                i =
                        ++i) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log call happens before the throw, so the date entry is written on every call.
        app.log.Helpers.logDebug("insulator", dateString, "difficult");

        // Exits by throwing RuntimeException wrapping Exception("Failed"), so callers must handle
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the three nested helpers and passes the text to
     * Helpers.logDebug, with no other output.
     */
    public void printDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("clue", dateString, "submerge");
    }

    /**
     * Logs a fixed entry, then prints a random word from a list created and extended by helpers,
     * then prints a clock-dependent line.
     */
    public void pickAndCompareList() {
        Log.d("bed", "Venus limp coverage passport");
        // This OooOo00 overload takes System.out first, then four strings, and returns the list
        // that is extended and shuffled below.
        ArrayList<String> nouns = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "henceforth productivity formal whitewash", "predominant", "frontier", "algebra");

        // addFourAndGetRandom receives the list and four words, and its Random orders the shuffle.
        Random random = ListHelper.addFourAndGetRandom(nouns, "Automatically", "vulnerable", "option", "cleanliness");

        ListHelper.shuffle(nouns, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out);

        for (
                int i =
                        0; i <
                        98;
                i =
                        ++i) {
        }
        long before =
                System.currentTimeMillis();
        // The nested tests read the clock again each time. The less-than branch needs the clock to
        // go backward since before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("headquarters cater scent makeup persecute biography normalization halve satisfactorily shrine displace stride evaporate courageous expectation");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("compel injustice plot propaganda peculiar premium");
            } else {
                System.out.println("wishful gorgeous eternal rooster mystery plot pursuit monster");
            }
        }
    }

    /**
     * Formats a date, derives an int from it through OooO0Oo, prints a calculation, then always
     * throws.
     */
    public void calcAndThrow() {
        Calendar calendarStart = Calendar.getInstance();

        String date_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendarStart, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarStart.getTime());

        int h = 39;
        // OooO0Oo receives 39, the date text and two words, and its int result becomes the left
        // operand.
        int h2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(h, "terminology", date_string, "slide");

        int b = 122;
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(b);
        // h2 / f truncates. For h2 = 9 and f = 2, the value is 18 - 4 = 14. A zero f would throw
        // before printing.
        ListHelper.printCalculation((h2 * f) - (h2 / f), System.out, "Useless calculation: ");

        // The method always throws a RuntimeException wrapping Exception("Failed"), after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to processStrings, then always throws.
     */
    public void handleDateAndThrow() {
        Calendar calendarStart = Calendar.getInstance();

        String date_string = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarStart, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarStart, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendarStart, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarStart.getTime());

        // The date text is passed second of five arguments, and processStrings runs before the
        // throw.
        ListHelper.processStrings("wrestle", date_string, "hurl", "experimentally", "extracurricular release polymer earnings surpass");

        // This throw is reached on every call, so callers always receive a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result, a clock-dependent line and a random word from a shuffled five-word
     * list, then returns the constant "cable".
     */
    public String calcPickString() {
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // y * k - y / k is computed in int before OooOo runs. A zero k would throw
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((y * k - y / k), System.out, "Useless calculation: ", "interface",
                "thesis disillusion dramatically blast conceit");

        for (
                int i =
                        0; i <
                        64;
                i =
                        ++i) {
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("scholarship");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("terrace misery telex engagement vicinity substance diplomatic vocation");
        } else {
            System.out.println("stationery vice collective terrorist imitate");
        }
        // Unlike most list-building methods here, this list gets no helper additions and is
        // shuffled with a plain new Random.
        ArrayList<String> nouns = androidx.collection.OooO00o_2.OooOOOO("appreciation", "qualify", "elimination", "difficult", "capacity");
        ListHelper.shuffle(nouns, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out);
        return "cable";
    }

    /**
     * Reads the clock once, then prints exactly one of three lines according to later clock reads.
     */
    public void printTimeComparison() {

        for (
                int i =
                        0; i <
                        51;
                i =
                        ++i) {
        }
        long before =
                System.currentTimeMillis();

        // The less-than branch runs only if the clock is set back. Reads within the same
        // millisecond take the equal branch, and later reads take the last one.
        if (System.currentTimeMillis() < before) {
            System.out.println("deprive carry closet distract address misfortune tulip");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("concession directory deduction frankly ideology adversity undertaking strip alternatively counsel lofty terrorist");
            } else {
                System.out.println("compromise motel underestimate soften neutrality");
            }
        }
    }

    /**
     * Prints an integer result, formats and logs the Calendar returned by the calculation helper,
     * prints a fixed line and a clock-dependent line, and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        String text = "row procedure fell indoor standardize verse resolute contend expect vocation";
        int h2 = 178;
        // pickNumber receives 178 and two strings, and its int becomes h.
        int h = ListHelper.pickNumber(h2, "inherent", text);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // OooOo0O receives the computed value and returns the Calendar formatted below, so the
        // logged date comes from that object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(h * b - h / b, System.out,
                "Useless calculation: ");

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        app.log.Helpers.logDebug("miniature", dateString, "legislation");

        System.out.println("consumption restrict illusion adhere surpass imperial velocity tug");
        long before =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("predecessor circumstance exemplify auxiliary purchase descent negotiate epidemic goodness between wildfire hazardous immerse");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("confidential segment radiant tension recommend");
            } else {
                System.out.println("grateful hook visit");
            }
        }
        // The returned Date is created after all output, so it reflects the moment the method
        // finishes, not the Calendar that was logged.
        return new Date();
    }

    /**
     * Compares the clock with a threshold from TimeUtils.printAndGetMillis, then prints a random
     * word from a list returned by the calculation helper and extended by further helper calls.
     */
    public void pickAndLogCompare() {
        long millis =
                TimeUtils.printAndGetMillis(System.out, "proton ruby platform gleam metropolitan stroll pronoun indiscriminately bound", "kidnap", "prompt pasture vowel undertake view");

        // millis comes from the helper rather than the clock, so any of the three branches can run
        // depending on the value it returns.
        if (System.currentTimeMillis() < millis) {
            System.out.println("margin cylinder marine judicial antique perish champion nun compelling photography");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("subscription sturdy appropriate impartial plain flee awesome");
            } else {
                System.out.println("vine bump conscientious grocery pregnant column view echo");
            }
        }
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int nc3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // The list returned here is the one the next two OooOo calls, the add helper and the
        // shuffle all act on.
        ArrayList<String> nouns = ListHelper.printCalculationAndCreateList((v3 * nc3) - (v3 / nc3), System.out, "Useless calculation: ", "lubricate", "empirical");

        androidx.collection.OooO00o_2.OooOo(nouns, "rascal", "endow", "imitate", "exert");
        androidx.collection.OooO00o_2.OooOo(nouns, "waver", "dismiss", "reflective", "bizarre");

        // addOneAndGetRandom takes the word first, and its Random drives the shuffle.
        Random random = ListHelper.addOneAndGetRandom("systematic", nouns);
        ListHelper.shuffle(nouns, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out);
    }

    /**
     * Prints a helper-derived integer result, a random word from a list, and then logs a date
     * formatted from the current Calendar.
     */
    public void calcPickAndLogDate() {
        int first = 83;
        String text = "slumber underestimate segment mesh log witty recognition bureaucracy composite intense";
        // OooO0OO receives 83, System.out and three strings, and its int result becomes x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(first, System.out, text, "deliberately", "editorial maiden prism pattern predominant veto reserved");
        int q = 102;
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(q);
        // The list comes from printCalculationAndCreateList. A zero y would make x / y throw
        // before it is created.
        ArrayList<String> nouns = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "overlook", "transition");
        // addThreeAndGetRandom receives the list and three words, and the Random it returns orders
        // the shuffle.
        Random random = ListHelper.addThreeAndGetRandom(nouns, "convert", "justice", "hymn");
        ListHelper.shuffle(nouns, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                System.out);
        for (
                int i =
                        0; i <
                        7;
                i =
                        ++i) {
        }
        // A fresh Calendar is taken here, after the list work, so the logged date starts from the
        // time of this line.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the date text between two fixed words. This is the method's
        // last step.
        app.log.Helpers.logDebug("expel", dateString, "parade");
    }
}
