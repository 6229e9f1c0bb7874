/*
 * Prints fixed text to standard output, writes Android and helper debug log lines, shuffles small
 * string lists and prints one randomly picked element, and works out integer expressions of the
 * form num1 * num2 - num1 / num2. The class has no fields and its methods do not call one another,
 * so each method builds its own list, Random and Calendar and shares no state with the others. A
 * common path is: build a list through a helper, pass it plus extra strings into a shuffle, pick
 * an element with OooO00o_2.OooOOOo(list, new Random()), and hand that element, a "Random item
 * from list: " prefix and System.out to a printing helper. The Calendar, long or Date that helper
 * returns then feeds a later step, such as a yyyy-MM-dd debug line or a clock comparison.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.ListUtils;
import support.StampUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Static entry point whose args parameter is never read; it runs the arithmetic, shuffle, pick
     * and dated log steps in that order because each step consumes the previous step's result.
     */
    public static void showRandomItemDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(42);
        // The int expression uses truncating division, e.g. num1 = 7 and num2 = 2 gives 14 - 3 =
        // 11; a num2 of zero throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps silently instead of failing.
        ArrayList list = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "goodness", "private");
        // Java evaluates arguments before the call, so appendThree has already run with the list
        // before shuffle is entered, and any items it adds take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "ventilate", "antenna", "irony"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element of this raw ArrayList
        // is not a String; the Calendar returned here is the one the log line below formats.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The same Calendar is passed through three nested OooO00o_2 calls before the result's
        // format is given date.getTime(), so the logged text is that Calendar's instant in the
        // four-digit-year, two-digit-month, two-digit-day pattern.
        Helpers.logDebug("visit",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "landmark");
        for (int i = 0; i < 54; i++) {}
        System.out.println("consistent barely inadequate compression continental block frightful");
    }

    /**
     * Static entry point with an unread args parameter; it prints one of three clock messages,
     * then shuffles, picks and logs like the method above.
     */
    public static void showTimeCheckAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Both readings come from the wall clock, so the later one is smaller only if the system
        // time was set back in between; equal readings mean both calls fell in the same
        // millisecond, and otherwise the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss metropolitan submit");
        } else {
            System.out.println("exile formulation qualify buck tone nut drought bug homely uninformed plague outsource applicable");
        }
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2 with the same simple name, so the prefix must stay to pick the
        // right one.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deficient", "jewellery", "productivity", "gather",
                "refrain");
        ListUtils.shuffle(list,
                ListUtils.appendFour(list, "redefine", "quantify", "chronically", "systematic"));
        PrintStream out = System.out;
        // Along with the picked item, this printing helper receives two more strings, and its
        // returned Calendar drives the dated debug line that follows.
        Calendar date = ListUtils.printItemWithTextAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ponder",
                "pest breakfast arouse contend crisis ambitious hazard mask fighter equivalent");
        Helpers.logDebug("marsh",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bridegroom");
        System.out.println("pumpkin replace harmonious tuberculosis");
    }

    /**
     * Static entry point with an unread args parameter; the list it shuffles is built from four
     * strings, then given four more to OooOo and three more to appendThree before the pick.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Android's Log.d writes a debug-priority entry with the first argument as the tag.
        Log.d("biodiversity", "decisive fly favor");
        // This list comes from a helper that is also given System.out, so it may print while
        // building it; the list is then mutated in place by the calls below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "interface coke inevitable cosmic dominate deficient membership",
                "impair", "fluently", "workshop");
        androidx.collection.OooO00o_2.OooOo(list, "vice", "grant", "yeast", "kinetic");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "viewpoint", "momentum", "resort"));
        PrintStream out = System.out;
        // The pick's printing helper returns a long here, and the following branches compare it
        // against fresh currentTimeMillis readings.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twilight vocation imprison polar tropic antique twist pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate persevere");
        } else {
            System.out.println("assume physically memo simple concrete profound assemble merciful decorative combustion graze prescribe cement");
        }
        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale, independent of the timestamp read above.
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("grin",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "erosion");
        for (int i = 0; i < 66; i++) {}
        System.out.println("classify ignore finance awareness initiate");
    }

    /**
     * Static entry point with an unread args parameter; num1 is derived from the formatted date
     * string, so the printed calculation depends on whatever OooO0Oo makes of it.
     */
    public static void printArithmeticAndDate(String[] args) {
        Log.d("constrain", "pneumatic");
        Calendar date = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo(89, "tickle",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "echo");
        int num2 = OooO00o_2.OooO00o(78);
        // Same truncating expression as elsewhere; a zero num2 from OooO00o(78) would throw here
        // before the two fixed lines print.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("electronics comprehend inspire hospitality spherical ham");
        System.out.println("indulge tempt vessel fertilizer plastic tanker contaminate");
    }

    /**
     * Builds a Calendar for now and logs it through the shared three-call formatting chain under
     * fixed tags.
     */
    public void logCurrentDate() {
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("resort",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "rigorous");
    }

    /**
     * Prints a clock-check message, then shuffles a two-element list with an unseeded Random and
     * prints one element picked by a second, separate Random.
     */
    public void pickRandomWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration assert initiate vocabulary outlaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom shrink variation nominate questionnaire unqualified slumber mitten rewarding conservative");
        } else {
            System.out.println("justified puzzling constitute clinic gradient marine apt");
        }
        // With only two elements the shuffle leaves one of two orders, and the separate pick below
        // still chooses independently of that order.
        ArrayList list = ListUtils.listOfTwo("rooster", "stray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("appeal representative dismay wither existence petty ham incidentally");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a calculation and a fixed line; the returned "reel" is a constant, not derived from
     * the computed value.
     */
    public String printCalculationAndLabel() {
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("microprocessor reside bizarre wrench inevitable resident forecast narrow correlate sharply");
        return "reel";
    }

    /**
     * Passes the calculation and two extra strings to OooOo, then returns the constant "fastener"
     * regardless of the result.
     */
    public String printCalculationWithExtra() {
        int num1 = OooO00o_2.OooO00o(132);
        int num2 = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "trade",
                "obedient vivid construction analogue prototype coffin threaten accrue prominent");
        for (int i = 0; i < 60; i++) {}
        return "fastener";
    }

    /**
     * The calculation's result flows into a Calendar, the Calendar into a list element, and the
     * pick into a timestamp, so these steps cannot be reordered.
     */
    public void printTimedRandomChoice() {
        int num1 = ListUtils.printAndGetNumber(172, System.out,
                "message sight rattle promotion shed waitress neglect authority");
        int num2 = OooO00o_2.OooO00o(169);
        // OooOo0O both receives the computed int with the prefix and returns the Calendar used for
        // the second list element.
        Calendar date = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list items, so it can itself be
        // the randomly picked and printed element.
        ArrayList list = ListUtils.buildListOfFive("immensely",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "towards", "disturbance", "spot");
        ListUtils.shuffle(list, ListUtils.appendOne("veil", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemWithTextAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "refine", "literary flaw selection");
        // Unlike the if/else-if form used elsewhere, these branches return early, so exactly one
        // of the three closing messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slang initially catalogue bride wasteful sophisticated");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive pragmatic blouse operation forward migration ruling detective");
            return;
        }
        System.out.println("mournful election clarify mysteriously guilt mobilize clinic regain marvel bearing distinction accurate basement renewable insulate");
    }

    /**
     * Shuffles a five-item list with two more strings supplied through appendTwo, picks one, and
     * prints one of three messages by comparing the clock to the returned timestamp.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = ListUtils.listOfFive("array", "emerge fair tedious analytical prejudice", "missionary",
                "formula", "denial");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "censor", "concert"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader enthusiastic displace");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady retail extract virgin approximately suicide motive position interact strife answer inorganic extra dare");
            return;
        }
        System.out.println("notify stereo absorption whale dependant assert mystery sensible cumulative deafen wharf");
    }

    /**
     * The item is printed first; the method then always ends by throwing a RuntimeException, so
     * callers never get a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("apathy", "triumphant", "between", "abandonment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped,
        // which lets the method omit a throws clause; the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, a clock check and a shuffled pick in sequence, then returns the
     * constant "memo" unrelated to any of them.
     */
    public String printCalculationAndChoice() {
        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("slide successor caution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yearn interior owe underwear excuse vocabulary rap module symmetry resemblance radial recruiter emigrate unexpected");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mitten");
        } else {
            System.out.println("mesh acquaint portion outermost embrace brace resignation suspect brace startle");
        }
        ArrayList list = ListUtils.listOfFive("session", "shark purchase cereal dropout instantaneous gust intent",
                "shareholder", "pension", "insulate");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "deteriorate", "redefine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "memo";
    }

    /**
     * Prints a calculation, then shuffles and prints a pick from a five-item list given two more
     * strings; the returned "ascend" is a constant.
     */
    public String printCalculationAndRandomList() {
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListUtils.listOfFive("constituent",
                "superficial interview twilight charter cheat blacksmith heighten moist systematically", "extinction",
                "slack", "spacious");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "prejudice", "distinctly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "ascend";
    }

    /**
     * num1 depends on the current date's formatted string, so the printed calculation can differ
     * from day to day if OooO0Oo reads that text.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("cuckoo validity net flank grip");
        Calendar date = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo(89, "enthusiastic",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "utensil");
        int num2 = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "intense",
                "execution controversy host motel");
    }

    /**
     * The timestamp is derived from a date string plus fixed words; the clock comparison only
     * picks a message, and the returned Date comes from the list pick at the end.
     */
    public Date createRandomDate() {
        Calendar date = Calendar.getInstance();
        // StampUtils.timestampFromText receives the yyyy-MM-dd text as its second argument, and
        // its long result is what the three branches compare with the clock.
        long timestamp = StampUtils.timestampFromText("likelihood",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "distortion", "vegetarian", "elevate feel embarrass barely exceed flavor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice bump bandit unfold roundabout cleanliness descent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude realistic sandwich punch soften unlock cavity");
        } else {
            System.out.println("conservation jury hurrah tolerant");
        }
        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "amateur inference jog simultaneous excess pipe execution revolutionize", "tightly", "gossip", "jack");
        androidx.collection.OooO00o_2.OooOo(list, "realistic", "memorize", "filter", "overwhelming");
        ListUtils.shuffle(list,
                ListUtils.appendFour(list, "valuable", "fabrication", "commonplace", "identify"));
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate after printing the picked element is the
        // method's result, so the list steps must finish first.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock message and an Android log entry, then builds a list whose second item is
     * today's formatted date before shuffling and printing a pick.
     */
    public void logRandomListPick() {
        System.out.println("integrity drainage hurl assessment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolation unbiased release microprocessor otherwise harmonious wasteful lag boiler freight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overcharge haul latent fair scandal offer skyrocket approach");
        } else {
            System.out.println("accomplish memorable persist straightforward scout thrive economically outermost modernize");
        }
        Log.d("embody", "indicative compulsory");
        Calendar date = Calendar.getInstance();
        // Because the date text is a list member, the printed random item may be a yyyy-MM-dd
        // string rather than a fixed word.
        ArrayList list = ListUtils.buildListOfFive("distinctly",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "edit", "intimate", "nun");
        androidx.collection.OooO00o_2.OooOo(list, "fitness", "recurrence", "decidedly", "press");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "locomotive", "sophisticated", "minimize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a log entry, then prints the truncating product-minus-quotient of two helper-derived
     * ints.
     */
    public void logAndPrintCalculation() {
        Log.d("serpent", "installment standardize originate cornerstone chronic overlap scratch embassy");
        for (int i = 0; i < 78; i++) {}
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a clock message first, then derives num1 from the formatted current date
     * for the closing calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListUtils.listOfFive("clasp", "regiment Jesus verse message", "threshold", "urbanization",
                "soothe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss tropic sideways morality successor spacious undocumented jelly validation ongoing evenly allergic handgun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reluctance displace tack faction maiden mustard geology");
        } else {
            System.out.println("annually spite over");
        }
        Calendar date = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo(56, "remainder",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "orient");
        int num2 = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the return, and the returned Date is created last, holding
     * the current time at that moment.
     */
    public Date getCurrentDate() {
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "token", "atmosphere abuse lack");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * num1 comes from ListUtils.numberFromText with a number and two strings, and num2 from
     * OooO00o(138); their expression is printed, not returned.
     */
    public void printLoopCalculation() {
        int num1 = ListUtils.numberFromText(11, "mechanism",
                "overhang subordinate striking underrepresented vicinity fade contaminate");
        int num2 = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * The list from OooOo0 is shuffled and a pick printed before the calculation, whose helper
     * returns the Date this method hands back.
     */
    public Date calculateDateFromList() {
        ArrayList list = OooO00o_2.OooOo0("regulate", "emerge", "barely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(133);
        return ListUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "civilian", "reinforce initiative quantify redundant fearlessly inferior");
    }

    /**
     * Prints a clock-check message and logs the current date; the returned "ventilate" does not
     * depend on either.
     */
    public String logDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gather refine collective softness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement accountable doom formidable depression novelty gratitude realm irrational awkward");
        } else {
            System.out.println("velvet shrewd assault allegedly scrap");
        }
        Calendar date = Calendar.getInstance();
        Helpers.logDebug("hospitality",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "mechanics");
        return "ventilate";
    }

    /**
     * The timestamp parsed from the date-bearing text decides which of three one-word messages
     * prints.
     */
    public void printTimeStatus() {
        Calendar date = Calendar.getInstance();
        long timestamp = StampUtils.timestampFromText("turtle",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "erosion", "fatigue", "warfare jungle visualize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor perimeter routine");
        } else {
            System.out.println("mansion");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Early returns mean only the first matching message prints; the last line runs only when the
     * second reading is later than the first.
     */
    public void printTimeStatusEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze sham grateful");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("impact derail discrimination");
            return;
        }
        System.out.println("shove imminent orient obesity apt polar facilitate obesity refreshing equilibrium magician usage overexcited walnut");
    }

    /**
     * Prints one fixed line and returns a new Date holding the current time.
     */
    public Date printAndGetDate() {
        System.out.println("basin sew overwhelming arc typical consent");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * The Calendar from the printed pick is formatted and passed with two words to
     * ListUtils.dateFromText, whose Date is returned, so the result rests on that pick's Calendar.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 83; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinitely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disillusion compensate claim towards objective ham geology nap");
        } else {
            System.out.println("assert denounce poetry");
        }
        int num1 = OooO00o_2.OooO00o(193);
        int num2 = OooO00o_2.OooO00o(165);
        ArrayList list = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "instructor", "standardize");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "manuscript", "dweller", "discourage", "rapidity"));
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListUtils.dateFromText("validity",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "coverage");
    }

    /**
     * The timestamp comes from the calculation helper rather than a list pick; the later pick's
     * Calendar is then logged in yyyy-MM-dd form.
     */
    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(48);
        long timestamp = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "impulse", "collapse microwave strain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uranium gear frightful engage client inherit prey compartment expedition blast vulnerable sensor fringe lubricate rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss embody grunt constitute species");
        } else {
            System.out.println("trade overtake salmon conflict detective adversity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overtake", "log", "simplicity", "dwell", "accurate");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "consultation", "particular", "profound", "reign"));
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("worldwide",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shadowy");
    }

    /**
     * Here the pick's printing helper also takes 140 and returns an int that becomes num1, tying
     * the printed calculation to that call; the returned Date comes from ListUtils.dateFromPair on
     * two fixed strings.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oppose", "regime", "indignation", "flee", "pest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 140);
        int num2 = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        return ListUtils.dateFromPair("abundance", "antenna endorsement");
    }

    /**
     * Prints a fixed line, one of three clock messages and an Android debug entry, in that order.
     */
    public void logStatus() {
        System.out.println("everlasting present shady stew outperform sight emphasize convict pirate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimal sideways overestimate constrain charcoal number achieve anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally trace brilliant instant quota subject attachment plead reliable spacious watt offensive yearn turbulence");
        } else {
            System.out.println("gigantic groundless tropical untie productivity conspicuous portion psychology linger");
        }
        Log.d("depression", "baffle");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 22; i++) {}
    }
}
