/*
 * Holds a set of independent static and instance methods that print, log or return values built
 * from fixed word lists, the system clock and the current calendar date. Most methods follow one
 * of a few patterns. Some build a list of strings, pass it with extra strings to a shuffling
 * helper and print one entry picked with a fresh Random. Some read the clock several times and
 * print one of three messages, and some turn a Calendar into a string using the pattern yyyy-MM-dd
 * and log it or fold it into an integer expression. Three of them end by throwing a wrapped
 * exception. The methods share no fields and never call each other, so they can be called in any
 * order.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state, so any instance behaves like any other, and the static methods need no
 * instance at all.
 */
public class DemoTasks2 {

    /**
     * Static, so it runs without an instance, and it never reads the args parameter. Builds a
     * five-string list and hands it on for shuffling. It then prints one entry picked with a new
     * unseeded Random, so the printed word can differ from run to run.
     */
    public static void printRandomFromList(String[] args) {
        // The loop body is empty, so it only counts i up to 90 and changes nothing.
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> items = ListHelper.newList(
                "fierce",
                "migration unqualified grasshopper attendant violation leakage profitable potentially assert scent",
                "enchant",
                "correspondence",
                "radiator"
        );
        // The second argument is evaluated before shuffle runs. So the helper that receives items
        // and four more strings has finished its work before the shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addFour(items,
                "fighter",
                "uphold",
                "reckon",
                "hostile"
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("portion pressure snobbish module divine competitor jerk");
    }

    /**
     * Reads the clock once into time, then compares it with fresh reads. Each test calls
     * currentTimeMillis again, so the equality test uses a later read than the less-than test.
     * Example: time is 1000, the first fresh read is 1000 (not less) and the second is 1001 (not
     * equal), so the third message prints.
     */
    public static void compareClockStatic(String[] args) {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("violate interpret fighter bribe derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival descent late courageous sight magician urbanization authorities basin stability");
        } else {
            System.out.println("inasmuch equator embody ambition evenly coordination locust confront shady hardship");
        }
        for (int i = 0; i < 37; i++) {}
        System.out.println("organic commitment noted polarity mask vulnerable amplitude rectify election outline");
    }

    /**
     * Instance form of the same clock check. Which message prints depends only on the later reads
     * compared with time, never on object state.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prescription outdated assert orchestra bearing fright fertilizer sturdy margin sophisticated implement frail reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine intimate hum bride rational portable assassinate tuition view obligation plot");
        } else {
            System.out.println("helicopter");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Combines the value from pickNumber with the value returned by OooO00o(148) in an integer
     * expression, then prints the result with a label.
     */
    public void printCalculation() {
        int count = ListHelper.pickNumber(171,
                "fill",
                "reserved oxide novel Jesus paradise hose moderately"
        );
        int remainder = OooO00o_2.OooO00o(148);
        // Use the count in a meaningless calculation
        int result = count * remainder - count / remainder;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("formulate slash hail flaw peacock beetle legislation measure rustle");
    }

    /**
     * Returns a new Date holding the instant of the call; the empty loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Builds a list around the formatted date string, prints a random entry and a fixed line, then
     * always ends by throwing, so it never returns normally.
     */
    public void printDateRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: the YEAR call runs, then the MONTH call, then
        // the DAY_OF_MONTH call. calendar.getTime() is read for format only after all three, so
        // any change those calls make to calendar shows up in the string.
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = TimeUtils.buildList(
                "butt",
                date,
                "reside",
                "dismay",
                "fragrant"
        );
        ListHelper.shuffle(items, ListHelper.addTwo(items,
                "grind", "fixture"
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("popularity generate motivation allied boom beetle");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar the same way and sends the string to Helpers.logDebug between two fixed
     * words; nothing goes to System.out here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("collaborate", date, "anode");
    }

    /**
     * Feeds the date string, two fixed words and 171 into OooO0Oo, folds the returned int into the
     * multiply-minus-divide expression and prints it.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int length = OooO00o_2.OooO0Oo(171, "intervention", date, "solar");
        int value = OooO00o_2.OooO00o(82);
        // Use the length in a meaningless calculation
        int result = length * value - length / value;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Chains several steps: date formatting, an int calculation, a list returned alongside the
     * printed result, a shuffle and a random pick. It then uses a time value returned by the print
     * helper as the base for the clock comparison.
     */
    public void printCalcList() {
        // comma holds a plain word and is used only as an argument to OooO0Oo.
        String comma = "comprehend";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int length = OooO00o_2.OooO0Oo(60, comma, date, "moist");
        int remainder = OooO00o_2.OooO00o(62);
        // Use the length in a meaningless calculation
        int result = length * remainder - length / remainder;
        // Prints the result with its label and returns the list that the later steps shuffle and
        // pick from.
        ArrayList<String> items = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "suburban",
                "refugee"
        );
        ListHelper.shuffle(items, ListHelper.addFour(items,
                "sponsor",
                "promptly",
                "define",
                "knight"
        ));
        // The long returned here is the base for the comparisons below, rather than a fresh
        // currentTimeMillis read. Which message prints therefore depends on what this helper
        // returns compared with the later clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jog overestimate inference sociology interfere wonder transform excessive shareholder vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine emission affection destructive tedious flavour drama");
        } else {
            System.out.println("serpent cartoon slave denounce dolphin");
        }
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Writes a fixed debug entry under tag refugee through android.util.Log, then runs the
     * three-way clock check.
     */
    public void logAndCompare() {
        Log.d("refugee", "conform expertise printer predict");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding contention shatter essential diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity uranium jewellery randomly bushel quench gorgeous ritual");
        } else {
            System.out.println("pension flake potentially desolate bug reconcile");
        }
    }

    /**
     * Always throws. After the empty loop, the checked exception is wrapped in RuntimeException,
     * so no caller ever gets a normal return.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date formatting, with 22 as the first argument to the YEAR-level call; the string is
     * logged between two fixed words.
     */
    public void logDateHistoric() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("velvet", date, "historic");
    }

    /**
     * Prints a random list entry, a fixed line and the calculation, then returns the Date produced
     * by TimeUtils.printResultDate.
     */
    public Date printListAndCalc() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "workshop",
                "row",
                "orient",
                "manuscript",
                "approach"
        );
        // addOne takes the new string first and the list second, the reverse order of the other
        // add helpers; it still runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addOne(
                "specialize", items
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("kidnap miser cape ohm substantial toxic restrain pious");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int offset = OooO00o_2.OooO0Oo(69, "forthcoming", date, "tropic");
        int value = OooO00o_2.OooO00o(146);
        // Use the value in a meaningless calculation
        int result = offset * value - offset / value;
        return TimeUtils.printResultDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug entry under tag installment.
     */
    public void logInstallment() {
        Log.d("installment", "emigrate lack windy axis reign dominate desperate bother honorary negative");
    }

    /**
     * Only prints one fixed line.
     */
    public void printShove() {
        System.out.println("shove cloak welfare tutor bushel spice");
    }

    /**
     * Always returns the constant hose, whatever was printed or picked. The clock check, list pick
     * and log affect only output.
     */
    public String compareClockAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("therein consistent sheriff Saturn novel cafeteria designate idleness hit composition extreme flank migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc toss snobbish evaporate eradicate fro worldwide rebuke ingenuity comedy");
        } else {
            System.out.println("diet stroll institution reflective qualify profound reptile");
        }
        // printAndList receives System.out and three words; the list it returns is then shuffled
        // with an unseeded Random.
        ArrayList<String> items = TimeUtils.printAndList(System.out, "winding", "deem", "shift");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 96; i++) {}
        Log.d("axial", "tension");
        return "hose";
    }

    /**
     * Both operands come from OooO00o, so the printed result depends only on what that method
     * returns for 36 and 17.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 79; i++) {}
        int remainder = OooO00o_2.OooO00o(36);
        int initialValue = OooO00o_2.OooO00o(17);

        // Use the values in a meaningless calculation
        int result = remainder * initialValue - remainder / initialValue;

        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("immersive tropic straightforward wither pickle electrician rare manufacture rear slack");
        Log.d("mercury", "gutter notable trade engagement overload replace tropical");
    }

    /**
     * Prints one clock-check message and builds a list around the formatted date string. It then
     * passes the list through two OooOo calls of four words each and a three-word add helper,
     * shuffles it and prints a random entry.
     */
    public void printDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator underfunded integral tough pressure manipulate frightful glider prey propose strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit undermine regulation imbalance stain practical crew Catholic spacious apparent brand exceptional inherit");
        } else {
            System.out.println("irritate awareness hull determine reproduction untreated scope smart registration can switch fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = TimeUtils.buildList(
                "pickle",
                date,
                "robbery",
                "portray",
                "litter pattern glider comprehensive watery subsidiary"
        );
        // Both calls receive the same list object and run in order on it before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(items, "consumption", "overwhelming", "hostage", "legend");
        androidx.collection.OooO00o_2.OooOo(items, "intellect", "comprehend", "author", "outnumber");
        ListHelper.shuffle(items, ListHelper.addThree(items, "compromise", "addict", "noted"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line first, then runs the date-based calculation with 153 and 149.
     */
    public void printCalcModernize() {
        System.out.println("destine domestic sandwich justified");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int length = OooO00o_2.OooO0Oo(153, "fulfill", date, "modernize");
        int value = OooO00o_2.OooO00o(149);
        // Use the length in a meaningless calculation
        int result = length * value - length / value;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed string and computes a result from two OooO00o values. It hands that result to
     * OooOo0O, whose returned Calendar is the one formatted below, instead of one from
     * Calendar.getInstance.
     */
    public Date printCalendarDate() {
        String someString = "magnify basement superstition memo cleanliness provoke";
        Log.d("response", someString);
        for (int i = 0; i < 70; i++) {}
        int number = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(192);
        // Use the number in a meaningless calculation
        int result = number * factor - number / factor;
        // Because this calendar comes from the helper, the logged date depends on what OooOo0O
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("revenue", date, "predecessor");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "discount olive institution", "haul", "support", "perfect");
        ListHelper.shuffle(items, ListHelper.addFour(items,
                "disproportionately", "viewpoint", "stroll", "clue"));
        // Returns the Date from printAndDate, which receives the label and the random pick.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Only prints one fixed line; the empty loop has no effect.
     */
    public void printGradient() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("gradient ramble considerable spectacle ballet striking plump ambient");
    }

    /**
     * Prints a random entry, runs the clock check, logs the formatted date and prints a fixed
     * line. It then always throws the wrapped exception, so it never returns normally.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = ListHelper.newList(
                "champion",
                "thereof reliable inflation",
                "hypothesis",
                "priority",
                "deposition"
        );
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality bizarre deposition peer subordinate reunion cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction humanity polymer annually splash stagger bleak penetration");
        } else {
            System.out.println("shove");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("brightness", date, "web");
        System.out.println("astronomy infectious mask numerous render economics herald initially integral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then builds a list through OooOo00 with System.out and four
     * words. It adds four more strings, shuffles, prints a pick and logs under tag endanger.
     */
    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cavity", date, "necessity");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "hospitality snack marsh maintenance mustard mall speculate", "noted", "bridge", "spiral");
        ListHelper.shuffle(items, ListHelper.addFour(items,
                "appendix",
                "subject",
                "perish",
                "indulge"
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
        Log.d("endanger", "earnings defy");
    }

    /**
     * Uses the calculated result to get a list alongside its printed line, adds one string,
     * shuffles and prints a random pick.
     */
    public void printCalcList2() {
        int value = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(131);
        // Use the value in a meaningless calculation
        int result = value * factor - value / factor;
        ArrayList<String> items = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "scarlet",
                "disgrace"
        );
        ListHelper.shuffle(items, ListHelper.addOne(
                "initiate", items
        ));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("litter filter");
    }

    /**
     * Prints a line, logs the formatted date and returns the constant tempt in every case.
     */
    public String logDateReturnString() {
        System.out.println("regime liability discern ruling confrontational fantastic");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ordinarily", date, "couch");
        return "tempt";
    }

    /**
     * Gets a Random from ListHelper.createRandom using five strings, including the date string. It
     * takes nextInt(10) from it and uses that value in the calculation.
     */
    public void printCalcRandom() {
        System.out.println("interior frankly reef quantitative citation reception ruthless blueprint waggon awareness"
        );
        for (int i = 0; i < 27; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric stall perish worldwide report genuine fake verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend affirm recipe legislation abstract scent suburban overall trench extravagant forthcoming auxiliary requisite pave");
        } else {
            System.out.println("agitation crooked proposition butt tuna salmon assert equivalent roundabout forward nice pregnant");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListHelper.createRandom(
                "cropland",
                date,
                "lattice",
                "video",
                "stride completion eligible construction forthcoming relieved anxiety"
        );
        // nextInt(10) yields 0 to 9 inclusive. Example: result 9 and remainder 4 give 36 - 2 = 34.
        // Result 0 gives 0 for any nonzero remainder.
        int result = random.nextInt(10);
        int remainder = OooO00o_2.OooO00o(26);
        // Use the result in a meaningless calculation
        int finalValue = result * remainder - result / remainder;
        ListHelper.printResult(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, folds the date-derived length into the calculation, then returns the
     * Date from printResultDate.
     */
    public Date printCalcReturnDate() {
        for (int i = 0; i < 24; i++) {}
        Log.d("astronomical", "estate fitting routine tile");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int length = OooO00o_2.OooO0Oo(148, "terrorist", date, "ingenuity");
        int remainder = OooO00o_2.OooO00o(128);
        // Use the length in a meaningless calculation
        int result = length * remainder - length / remainder;
        return TimeUtils.printResultDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with createList around the date string and extends it via OooOo and addThree
     * before shuffling. The pick is kept in rand for printAndLog, which also receives a tag and a
     * message.
     */
    public void printListWithFilter() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.createList(
                "victim",
                date,
                "tile",
                "ultraviolet",
                "mercury"
        );
        androidx.collection.OooO00o_2.OooOo(items, "survival", "stiff", "salute", "horn");
        ListHelper.shuffle(items, ListHelper.addThree(items,
                "humanistic", "numerical", "competent"
        ));
        String rand = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), rand, System.out, "filter", "historian worship notorious monarch administration incorporate donor enroll surpass moderately");
    }

    /**
     * Builds a list via printAndList with three strings, shuffles it with an unseeded Random and
     * prints a random entry.
     */
    public void printRandomList() {
        ArrayList<String> items = TimeUtils.printAndList(System.out, "finance feel radical overwhelm weave periodic telex", "propose", "formulation");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs the formatted date, prints a line and runs the clock check. It then shuffles a
     * four-word list and prints one random entry.
     */
    public void logDateCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970,
                                calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("end", date, "faultless");
        for (int i = 0; i < 30; i++) {}
        System.out.println("classic traverse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misery constrain assault glory apologize cropland clarity jog recommendation token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment essential inquire brace develop coefficient veil perfect box geology consultancy owl realm motive clasp");
        } else {
            System.out.println("aggravate integral coffin motel negotiation tile whisper division overwhelming stain");
        }
        ArrayList<String> items = ListHelper.listOfFour(
                "qualification",
                "notable",
                "verse",
                "jam"
        );
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
}
