/*
 * Builds console and Android log output from fixed word lists, the current or helper-supplied
 * calendar date, and small integer sums, with no state kept between calls. Most methods repeat a
 * few steps: shuffle a list, pick one item with a fresh Random and print it after a prefix,
 * compute r * u - r / u from two helper results, format a Calendar with the "yyyy-MM-dd" pattern,
 * or branch on two clock reads. Seven methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so they never return normally. Two helper classes share the
 * simple name OooO00o_2: the imported one and androidx.collection.OooO00o_2, which is always
 * written fully qualified.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its locals and on what the helper calls return, and
 * the class itself carries nothing from one call to the next.
 */
public class NoiseDemo {
    /**
     * Static, so it can be called without an instance; the args array is not read, and the printed
     * value comes from two OooO00o_2.OooO00o results.
     */
    public static void printCalculation(String[] args) {
        int r = OooO00o_2.OooO00o(15);
        int u = OooO00o_2.OooO00o(151);
        // Java integer division truncates toward zero, so for r = 7 and u = 3 this is 21 - 2 = 19.
        // A u of zero throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        ListDateUtils.ListHelper.printCalc(r * u - r / u, System.out,
                "Useless calculation: ");
        System.out.println("hazard");
    }

    public static void printDateList(String[] args) {
        Log.d("petty", "influential principally");
        // Two separate clock reads follow. The first branch runs only if the wall clock stepped
        // backwards between them, the second if both reads land in the same millisecond, and the
        // third when time moved forward.
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("bandit underrepresented concession jealousy complicated plea Automatically prescription");
        } else {
            boolean b = System.currentTimeMillis() == start;
            if (b) {
                System.out.println("enrich tropical catalogue expedition bronze responsible widen vine");
            } else {
                System.out.println("alternative scholarship illusion");
            }
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the formatter returned by OooOOoo before c.getTime(), so the time
        // formatted is whatever c holds after the nested OooO0O0 and OooO0oO calls have received
        // it. The first argument to OooO0O0 differs in each method that repeats this chain; the
        // other literals are the same each time.
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second of five entries before shuffling, so the item picked
        // later may be the date string.
        ArrayList list = ListDateUtils.ListHelper.listOf("mustard", formatted, "trend", "stainless", "indignation");
        // A new unseeded Random is used, so the order, and therefore the printed item, differs
        // from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item from OooOOOo is cast to String, which throws ClassCastException if the list
        // holds anything else. The int r used in the sum below is whatever OooO0o returns after it
        // receives the prefix builder, the item, System.out and 47.
        int r = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 47);
        int u = OooO00o_2.OooO00o(104);
        ListDateUtils.ListHelper.printCalc(r * u - r / u, System.out,
                "Useless calculation: ");
        System.out.println("expel pickle dismiss impartial recall");
    }

    /**
     * Always returns the same fixed word; everything before the return is output. An exception
     * from any helper ends the call before that word is returned.
     */
    public String buildRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monster", "vivid", "rate", "pulley", "bait");
        // The Random that drives the shuffle is whatever randomWith builds from the list and three
        // extra words.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWith(list, "ruthless", "sensation", "disconnect"));
        PrintStream out = System.out;
        // Here r is not taken from OooO00o; it is the result of nextInt(106) on the object
        // printItemAndRandom returns after it receives the prefix, the picked item, System.out and
        // two more strings.
        int r = ListDateUtils.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "expenditure",
                "compatible circulation corrupt latent adventurer").nextInt(106);
        int u = OooO00o_2.OooO00o(29);
        ListDateUtils.ListHelper.printCalc(r * u - r / u, System.out,
                "Useless calculation: ");
        System.out.println("dismiss inflation commodity scent desperate");
        long a = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < a;
        if (earlier) {
            System.out.println("eliminate curriculum");
        } else {
            boolean b = System.currentTimeMillis() == a;
            if (b) {
                System.out.println("manufacture way apparent follower victim");
            } else {
                System.out.println("orchestra blame rare vector renewable immense persuasion scaffolding twist video commitment acknowledge cancel");
            }
        }
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string reaches the debug log between two fixed words.
        Helpers.logDebug("emission", formatted, "neutron");
        return "shower";
    }

    /**
     * Returns a fixed word; the date computed here reaches only printAll, as the second of its
     * five arguments.
     */
    public String formatDateMessage() {
        System.out.println("acutely carry signal bitterness overload position stillness wharf terrorist misinterpret");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListDateUtils.ListHelper.printAll("encounter", formatted, "geometrical", "through", "majority wasteful destiny subdue discipline hospitality token");
        return "quantity";
    }

    /**
     * Writes a single debug entry through android.util.Log and does nothing else.
     */
    public void logNoise() {
        Log.d("cock", "freight expel");
    }

    /**
     * Prints one calculation and one random list item, then always throws, so a caller gets a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwAfterPrintItem() {
        int r = OooO00o_2.OooO00o(70);
        int u = OooO00o_2.OooO00o(87);
        ListDateUtils.ListHelper.printCalc(r * u - r / u, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            ;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("survival", "specialist", "orientation", "mustard", "ecosystem");
        // randomFrom takes the extra word first and the list second, the reverse of the argument
        // order used by randomWith and seededRandom.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFrom("restructure", list));
        PrintStream out = System.out;
        // This call goes to the androidx.collection class, not to the imported com.bytedance class
        // with the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            // The checked Exception is thrown and caught straight away, so the method only ever
            // exits through the unchecked RuntimeException wrapper and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then one more line and one
     * debug log entry.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("disappear lipstick stationery correspondence hardship baffle dependant");
        } else {
            boolean b = System.currentTimeMillis() == start;
            if (b) {
                System.out.println("pension sharply hindrance");
            } else {
                System.out.println("detective metallic stairway awesome fury manipulate indignation");
            }
        }
        System.out.println("southwards aerospace sturdy questionable significant competitive");
        Log.d("value", "satisfactorily pipe sew interracial");
        for (int i = 0; i < 2; i++) {
            ;
        }
    }

    /**
     * The list starts from OooO00o_2.OooOo00, which also receives System.out and four words. It is
     * then handed with four more words to the androidx OooOo before it is shuffled with a
     * seededRandom built from the list.
     */
    public void throwAfterListShuffle() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "luxurious handbook coverage snap author bloom boom consultation deviate positively", "trim", "inference", "propagate");
        androidx.collection.OooO00o_2.OooOo(list, "nose", "cement", "character", "soar");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list, "merge", "embassy", "alphabetical", "extreme"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The method ends with the wrapped "Failed" exception after its calculation is printed, so
        // no caller ever receives a normal return.
        for (int i = 0; i < 52; i++) {
            ;
        }
        int r = OooO00o_2.OooO00o(137);
        int u = OooO00o_2.OooO00o(190);
        ListDateUtils.ListHelper.printCalc(r * u - r / u, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date-formatting methods here, the Calendar comes from OooOo0O, which is given
     * the computed result, System.out and the label, not from Calendar.getInstance().
     */
    public Date computeDate() {
        for (int i = 0; i < 85; i++) {
            ;
        }
        // r is countOf applied to 41 and two words. This method does not print the sum; it only
        // passes it on to OooOo0O.
        int r = ListDateUtils.ListHelper.countOf(41, "mustard", "contrary pressure diminish");
        int u = OooO00o_2.OooO00o(146);
        int result = r * u - r / u;
        Calendar c = OooO00o_2.OooOo0O(result, System.out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date is whatever dateOf produces from the formatted string placed between
        // two fixed words.
        return ListDateUtils.ListHelper.dateOf("extinguish", formatted, "cartoon");
    }

    /**
     * Combines a calculation, a date-bearing list and a shuffled pick, then prints one closing
     * line.
     */
    public void printListSelection() {
        // count here plays the part that r plays elsewhere, so the value printed is count * u -
        // count / u.
        int count = ListDateUtils.ListHelper.countOf(113, "slightly", "degeneration nice injustice maintenance distract counsel intonation develop upgrade proximately");
        int u = OooO00o_2.OooO00o(194);
        ListDateUtils.ListHelper.printCalc(count * u - count / u, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            ;
        }
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = ListDateUtils.ListHelper.listOf("forge", formatted, "thorough", "dealer", "dome");
        // The list is passed with four more words to the androidx OooOo before the seeded shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "preference", "shrug", "hypothesis", "wedge");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list, "miser", "bamboo", "largely", "complexity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("satisfaction barrier sculpture champion certainty wield unique complement");
    }

    /**
     * Returns a fixed word; the list pick and the clock branch only produce output.
     */
    public String pickRandomStatus() {
        ArrayList list = ListDateUtils.ListHelper.newList("bipartisan", "relay", "specialize", "deformation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value compared against the clock is the long OooO0oo returns after printing the
        // picked item, so which of the three lines appears depends on that returned value and not
        // on a second clock read.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        boolean earlier = System.currentTimeMillis() < end;
        if (earlier) {
            System.out.println("line subscription inquire nutritious formal cancel reed endanger owe individual residual markedly unfold turtle notwithstanding");
        } else {
            boolean b = System.currentTimeMillis() == end;
            if (b) {
                System.out.println("tough severe jungle");
            } else {
                System.out.println("moor detail idleness filament concern fertilizer");
            }
        }
        return "maturity";
    }

    /**
     * The Calendar here comes from TimeUtils.calendarOf, fed System.out and three strings, and the
     * printed sum uses OooO0Oo's result in place of r.
     */
    public void printCalendarCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("volunteer", "flame", "impair", "viscous", "ornament");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long s = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        boolean earlier = System.currentTimeMillis() < s;
        if (earlier) {
            System.out.println("summary normalization practicable forsake mortality feel transform");
        } else {
            boolean b = System.currentTimeMillis() == s;
            if (b) {
                System.out.println("dissolve premium");
            } else {
                System.out.println("displace authority shower fertility dioxide puff length further forum coastal ingenious skyscraper");
            }
        }
        Calendar calendar = ListDateUtils.TimeUtils.calendarOf(System.out, "affection legalize recreation oppose prevail milestone exceptional boom", "shuttle", "soy set");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 108 and the formatted date between two words. Its int result and u give
        // measured * u - measured / u; for measured = 9 and u = 4 that is 36 - 2 = 34.
        int measured = OooO00o_2.OooO0Oo(108, "instantaneous", formatted, "uproar");
        int u = OooO00o_2.OooO00o(60);
        ListDateUtils.ListHelper.printCalc(measured * u - measured / u, System.out,
                "Useless calculation: ");
    }

    /**
     * Four words are shuffled and one of them is printed after the prefix; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = ListDateUtils.ListHelper.newList("response", "precede", "uniformly", "infinitely");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The sum is passed to calcTime, and its long result is then used as the reference time for
     * the three-way clock comparison.
     */
    public void checkTimeLog() {
        for (int i = 0; i < 58; i++) {
            ;
        }
        int r = OooO00o_2.OooO00o(100);
        int u = OooO00o_2.OooO00o(178);
        long res = ListDateUtils.ListHelper.calcTime(r * u - r / u, System.out,
                "Useless calculation: ");
        boolean earlier = System.currentTimeMillis() < res;
        if (earlier) {
            System.out.println("colonial tuberculosis moss producer obstinate overseas");
        } else {
            boolean b = System.currentTimeMillis() == res;
            if (b) {
                System.out.println("prevalence telex distract subtle stove pantry verse chronically merit incur mining");
            } else {
                System.out.println("tank grocery merge expel debris circulation undertaking specific opposition");
            }
        }
        Log.d("overlook", "disillusion household deepen kidnap flannel baffle hindrance");
    }

    /**
     * Always throws the wrapped "Failed" exception and produces no other output.
     */
    public void throwError() {
        for (int i = 0; i < 75; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed debug entry, then logs the date formatted from the current Calendar through
     * Helpers.logDebug.
     */
    public void logDate() {
        Log.d("rash", "underfunded shady");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("transform", formatted, "cautious");
        for (int i = 0; i < 34; i++) {
            ;
        }
    }

    public void logCalendarFormat() {
        int r = OooO00o_2.OooO00o(15);
        int u = OooO00o_2.OooO00o(168);
        // Both operands come from OooO00o; for r = 15 and u = 4, the sum is 60 - 3 = 57.
        int result = r * u - r / u;
        ListDateUtils.ListHelper.printCalc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("uphold", formatted, "exaggerate");
    }

    /**
     * Delegates entirely to dateFrom with two fixed strings and returns its Date unchanged.
     */
    public Date dateFromList() {
        return ListDateUtils.ListHelper.dateFrom("turbulent", "impose zinc brutal oppose");
    }

    /**
     * The date-bearing list is passed twice to the androidx OooOo with four words each time, then
     * shuffled with the Random that randomFrom returns.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 14; i++) {
            ;
        }
        System.out.println("flatter stew athletic collective litter preset personnel abolish obedient");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = ListDateUtils.ListHelper.listOf("accelerate", formatted, "abide", "grunt", "flee");
        androidx.collection.OooO00o_2.OooOo(list, "commodity", "initiate", "raise", "petition");
        androidx.collection.OooO00o_2.OooOo(list, "initial", "interpret", "objective", "analytical");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFrom("pneumatic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Gets its Calendar from OooOo0O, formats it, puts the result into a seeded shuffle, and
     * returns the Date that TimeUtils.appendDate gives after printing the picked item.
     */
    public Date pickDate() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        int t = OooO00o_2.OooO00o(134);
        int d = OooO00o_2.OooO00o(108);
        int result = t * d - t / d;
        Calendar c = OooO00o_2.OooOo0O(result, System.out,
                "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = ListDateUtils.ListHelper.listOf("uncertain", formatted, "aviation", "question", "personality");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list, "remove", "stairway", "analogue", "advertise"));
        PrintStream out = System.out;
        // TimeUtils.appendDate takes two trailing strings, while ListHelper.appendDate in
        // selectDate and chooseRandomItem takes only the builder, the item and the stream.
        return ListDateUtils.TimeUtils.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "illuminate", "ivory memorandum barren magnify overturn");
    }

    /**
     * Logs, formats the date, prints a sum built from OooO0Oo's result, and then always throws the
     * wrapped "Failed" exception.
     */
    public void throwWrappedFailure() {
        Log.d("inferior", "awkward outweigh");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int a = OooO00o_2.OooO0Oo(111, "awareness", formatted, "inorganic");
        int d = OooO00o_2.OooO00o(11);
        // For a = 23 and d = 11 this gives 253 - 2 = 251; d comes from OooO00o and must not be
        // zero.
        int result = a * d - a / d;
        ListDateUtils.ListHelper.printCalc(result, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from listFrom, is passed with four more words to OooOo, and is shuffled with
     * a Random from randomWith before one item is printed.
     */
    public Date selectDate() {
        ArrayList list = ListDateUtils.ListHelper.listFrom("noted", "buck watt compel raise graze wildfire ignore interpret", "periodical", "ethnic", "segregation");
        androidx.collection.OooO00o_2.OooOo(list, "infinitely", "analogy", "dysfunction", "wildfire");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWith(list, "rinse", "politics", "literally"));
        PrintStream out = System.out;
        // The returned Date is whatever ListHelper.appendDate returns after it receives the
        // prefix, the picked item and System.out.
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a sum and one fixed line, then sends the formatted current date to the debug log.
     */
    public void printAndLogDate() {
        int r = OooO00o_2.OooO00o(137);
        int u = OooO00o_2.OooO00o(28);
        int result = r * u - r / u;
        ListDateUtils.ListHelper.printCalc(result, System.out,
                "Useless calculation: ");
        System.out.println("counsel windy absolutely obstinate lunar");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("pest", formatted, "commonwealth");
    }

    /**
     * The Calendar that appendCalendar returns after printing the picked item is used only for the
     * logged date.
     */
    public Date chooseDate() {
        int r = OooO00o_2.OooO00o(106);
        int u = OooO00o_2.OooO00o(153);
        int result = r * u - r / u;
        ListDateUtils.ListHelper.printCalc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            ;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hurricane", "gorgeous", "alignment", "tangle", "alien");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor(list, "deficient", "shady"));
        PrintStream out = System.out;
        Calendar c = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("sandwich", formatted, "constituent");
        // The Date returned comes from timeOfAsDate and is separate from the Calendar formatted
        // above.
        return ListDateUtils.TimeUtils.timeOfAsDate(System.out, "portray", "antique", "perfection");
    }

    /**
     * Despite the clock branch at the start, the Date returned is the one ListHelper.appendDate
     * gives for the picked list item.
     */
    public Date chooseRandomItem() {
        long end = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < end;
        if (earlier) {
            System.out.println("randomly pumpkin endless prose depression executive decidedly impose reckless potential ancient flask");
        } else {
            boolean b = System.currentTimeMillis() == end;
            if (b) {
                System.out.println("Christ");
            } else {
                System.out.println("satisfactorily athletics sift forge hip flame");
            }
        }
        int r = OooO00o_2.OooO00o(116);
        int u = OooO00o_2.OooO00o(10);
        // The list itself is created by printAndList, which also receives the computed sum and the
        // label; for r = 20 and u = 10 that sum is 200 - 2 = 198.
        ArrayList list = ListDateUtils.ListHelper.printAndList(r * u - r / u, System.out,
                "Useless calculation: ", "martyr", "stairway");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom(list, "complication", "anniversary", "adversely", "detective"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns a fixed word after printing a clock-branch line, a shuffled pick, and a sum based on
     * the formatted date.
     */
    public String shuffleAndDescribe() {
        long s = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < s;
        if (earlier) {
            System.out.println("available");
        } else {
            boolean b = System.currentTimeMillis() == s;
            if (b) {
                System.out.println("bald windmill density");
            } else {
                System.out.println("dispatch equation elevate industrious extreme");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("retirement", "handbook", "politics", "minimize", "incidentally");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendCalendar prints the picked item and supplies the Calendar that is formatted next,
        // so the date depends on that helper rather than on the current time.
        Calendar c = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // d is OooO0Oo's result for 21 and the date between two words; the division by u is
        // integer division.
        int d = OooO00o_2.OooO0Oo(21, "accountant", formatted, "miniature");
        int u = OooO00o_2.OooO00o(171);
        int result = d * u - d / u;
        ListDateUtils.ListHelper.printCalc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            ;
        }
        return "feminine";
    }

    /**
     * The value used as r is the int that OooO0o returns after it receives the prefix, the picked
     * item, System.out and 106.
     */
    public void printRandomIndex() {
        long res = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < res;
        if (earlier) {
            System.out.println("certify trivial directory");
        } else {
            boolean b = System.currentTimeMillis() == res;
            if (b) {
                System.out.println("metallurgy bridegroom intervene adventure immense grin delegate retard harsh mask generous simple nourish abstract manual");
            } else {
                System.out.println("sweep cite receipt optimism");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vehicle", "appeal", "endure", "momentary", "hop");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFrom("seaside", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 106);
        int u = OooO00o_2.OooO00o(57);
        // For value = 50 and u = 7, this gives 350 - 7 = 343 before it is printed with the label.
        int result = value * u - value / u;
        ListDateUtils.ListHelper.printCalc(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints one, then always ends with the wrapped "Failed" exception.
     */
    public void throwRuntimeFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("amusement", "flaw", "motorway", "defy", "monopolize");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from four shuffled words, one fixed line and one debug log entry, then always
     * throws.
     */
    public void logAndThrow() {
        ArrayList list = ListDateUtils.ListHelper.newList("cluster", "mysteriously", "clip", "superficial");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("infinite mustard backup obscure interracial avail lubricate gutter currency");
        for (int i = 0; i < 23; i++) {
            ;
        }
        Log.d("instructor", "regularity optical magnetism forward cling forge mount inspector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-branch line and logs the formatted date before it always
     * throws. Callers therefore see the output but never a normal return.
     */
    public void logStatusAndThrow() {
        System.out.println("disturbance");
        long p = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < p;
        if (earlier) {
            System.out.println("integrity accurate even tolerant alleviate cosmos bride steak");
        } else {
            boolean b = System.currentTimeMillis() == p;
            if (b) {
                System.out.println("recognition shrink");
            } else {
                System.out.println("evolution qualify neutrality");
            }
        }
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("segregation", formatted, "torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
