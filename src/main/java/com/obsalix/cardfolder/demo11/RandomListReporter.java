/*
 * Prints and logs short messages built from fixed word lists, integer arithmetic and formatted
 * dates, through instance methods and static methods that take a String array. Most methods follow
 * one of three paths. One builds a word list, passes it to ListHelper.shuffle, hands the list and
 * a new Random to OooO00o_2.OooOOOo, and passes the String result with the prefix "Random item
 * from list: " and System.out to a helper. Another fetches two ints, combines them as value *
 * factor - value / factor, and passes the figure to a printing helper. The third formats a
 * Calendar with the pattern "yyyy-MM-dd" and logs the text. The class has no fields, so calls
 * share no state and may run in any order.
 */
package com.obsalix.cardfolder.demo11;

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
 * Holds no fields, and each method creates its own lists, Random instances and Calendar objects,
 * so one call never changes what a later call prints or returns.
 */
public class RandomListReporter {

    public void printRandomItem() {
        // Five fixed words form the working list. The next line passes this list to
        // ListHelper.addOneWithRandom, and Java evaluates that call completely before shuffle
        // starts, so shuffle sees the list after that helper has run.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("positively", "optical", "fertilizer", "deem", "literal");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("earnings", items));
        // A fresh Random is created on each call, so the choice is not repeatable from run to run.
        // The cast to String throws ClassCastException if OooOOOo ever returns a non-String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The StringBuilder carries only the prefix. The chosen item and System.out are passed
        // beside it, so this path writes to standard output, not to the Android log.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Follows the same steps as printRandomItem with its own five words and one extra word.
     * Because each method builds a separate list, neither affects the other's output.
     */
    public void printRandomPick() {
        for (int j = 0; j < 12; j++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("track", "deformation", "spacious", "inadequate", "virtual");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("glamorous", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the constant "commonplace" on every call. The shuffling, printing, clock check and
     * date logging before the return only produce output and never feed into the returned value.
     */
    public String buildShuffledReport() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("distract", "dismiss", "crew", "bugle", "humanistic");
        // addFourWithRandom receives the list and four more words, and its result becomes the
        // second argument of shuffle. It runs after items is evaluated and before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "fabricate", "reliable", "portray", "periodic"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int j = 0; j < 62; j++) {
        }
        Log.d("prevailing", "manufacture mask overstate permanent");
        System.out.println("frustrate pragmatic immerse conserve");
        // The clock is read once into millis and then read again inside each condition. Exactly
        // one of the three branches runs, chosen by whether the later reading is below, equal to
        // or above the first.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("proximately indiscriminately ecological");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distinct brace ramble grasshopper practical confirmation spacious limestone watery");
        } else {
            System.out.println("identical cradle monopoly cluster rigorous warning coffin energetic senseless pantry energize");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. OooO0O0 runs first with cal,
        // OooO0oO receives its result, and OooOOoo receives that. Only then is format applied to
        // cal.getTime(), so the text reflects cal as it is after all three calls.
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings, in the call to
        // Helpers.logDebug.
        Helpers.logDebug("threshold", date, "console");
        return "commonplace";
    }

    /**
     * Writes one debug entry tagged "accumulate" through android.util.Log, then one line to
     * standard output, in that order.
     */
    public static void printShortNotice(String[] ss) {
        Log.d("accumulate", "cape enclosure profitable fixture");
        System.out.println("fury incur substance nap shark slang partition");
    }

    public static void printRandomListItem(String[] ss) {
        // Both factors come from OooO00o with different numeric arguments. factor is fetched after
        // value, so any output from the two calls appears in that order.
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(186);
        // value and factor are ints, so value / factor is integer division that truncates toward
        // zero. With value 10 and factor 3 the figure is 30 - 3 = 27. With value 10 and factor 30
        // it is 300 - 0 = 300. A factor of zero makes the division throw ArithmeticException, and
        // a large product wraps around in 32-bit arithmetic.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The working list is whatever OooOo00 returns, so its contents depend on that call. Every
        // later step in this method operates on this one list object.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "curriculum oar sniff estate dismiss", "foundation", "inexhaustible", "simultaneously");
        androidx.collection.OooO00o_2.OooOo(items, "conform", "illustrate", "collapse", "metropolitan");
        // The two extra words and the list go to addTwoWithRandom before shuffle runs, because
        // Java evaluates all arguments before the call.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "habitual", "footnote"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("uneven bamboo strife multitude inhale situated");
    }

    public static void printRandomDateItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text becomes one of the five candidates, so the printed choice can be
        // a date string as well as a fixed word.
        ArrayList<String> items = ListHelper.listOf("blueprint", date, "province", "bacterium", "disposal");
        // Here shuffle gets a plain new Random instead of a helper result, and no extra words are
        // passed in.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // printItemLogRandom runs before nextInt(63) is called on its result, and both finish
        // before factor is fetched. Anything the helper writes therefore comes before the
        // calculation output.
        int value = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "integrity", "milky donor threat quota wrestle furious narrow").nextInt(63);
        int factor = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("shame mechanics equation distract buffalo formulate start");
        System.out.println("outlive whereas siren negotiation stimulus miniature ongoing thrive shortage unqualified");
    }

    public static void printDateCalculation(String[] ss) {
        Log.d("suspicious", "halve perish plea expenditure formula");
        System.out.println("deforestation badge forthcoming prematurely");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives a number, two fixed words and the formatted date, so the date must be
        // computed first. Its int result then feeds the same value * factor - value / factor
        // formula used elsewhere.
        int value = OooO00o_2.OooO0Oo(124, "relevant", date, "exposition");
        int factor = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("concession severe column mend procedure");
    }

    /**
     * Writes one debug log entry tagged "massacre", then two lines to standard output.
     */
    public static void printNotice(String[] ss) {
        Log.d("massacre", "invoice wishful");
        System.out.println("renewable photoelectric instinctively magnify apartment debris linear imitate towards");
        System.out.println("deviate layman frightful underscore nose abandonment spoil achieve ecology possession");
    }

    public void printDateFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("neighborhood", "hostage", "drastic", "start", "fro");
        androidx.collection.OooO00o_2.OooOo(items, "serpent", "resign", "specimen", "duplicate");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("acutely", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // nextInt(114) is called on whatever printItemLogRandom returns, after the chosen item has
        // been passed to that helper.
        int value = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "induction", "auxiliary democracy barely derail resort wring milky serpent uninformed oyster").nextInt(114);
        int factor = OooO00o_2.OooO00o(162);
        // Most date methods start from Calendar.getInstance, but this Calendar is the return value
        // of OooOo0O. That call receives the computed figure and System.out, so the date formatted
        // next depends on what it returns.
        Calendar cal = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("realm", date, "carpenter");
        System.out.println("criminal fragrant engage violate equation bazaar");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void showRandomDateList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("chestnut affection skeptical constitute regulation narration overwhelm accumulate absorption confine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spherical suitcase softness overwhelm ham irreversible resume echo essential enforce array ineffective essential intervention");
        } else {
            System.out.println("fringe linger disgrace prestige confirmation snap gracious emphasize");
        }
        System.out.println("mercury line needle feasible maintenance available abandonment applicable edit");
        Calendar cal = Calendar.getInstance();
        // The date is formatted before the list is built, because the list on the next line
        // contains the resulting text.
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listOf("tile", date, "construction", "interpret", "memorandum");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // printItemAndLog receives the prefix, the chosen item, System.out and two fixed strings.
        // It returns nothing that this method uses.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "submerge", "ginger torque");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void printComputedResult() {
        // logRandomInt is given 134 and two fixed strings, and its int result is value. factor is
        // fetched afterwards and the pair goes through the common formula.
        int value = ListHelper.logRandomInt(134, "craft", "genius laundry catalogue imitate");
        int factor = OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        int value = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(179);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> times = ListHelper.listOfTwo("uproar", "chronically");
        ListHelper.shuffle(times, new Random());
        String randomDate = (String) OooO00o_2.OooOOOo(times, new Random());
        // OooO0oo takes the prefix, the chosen word and System.out, and returns a long. The
        // branches below compare that long with fresh clock readings to pick one of three
        // messages.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomDate, System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("ramble boiler");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("main head denial soothe yoke religion boiler alternate crisp validity");
        } else {
            System.out.println("resolute interpretation massacre producer cylinder available violation mint generosity ion flight descendant");
        }
        Calendar cal = Calendar.getInstance();
        String date4 = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("shipment", date4, "dry");
    }

    public void reportComparison() {
        int value = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(137);
        // printCalculationLogTime prints the figure and returns the long tested below. The clock
        // is read separately in each condition, and exactly one message is printed.
        long date = ListHelper.printCalculationLogTime(value * factor - value / factor, System.out, "Useless calculation: ", "buck", "milky pilgrim entitle essential aggressive representative destructive combat");
        if (System.currentTimeMillis() < date) {
            System.out.println("executive miser potentially needy insurer integrate shot confidential granite snore");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("concession competitor commend currency incredible suspicious immersive frail kilowatt vivid biography");
        } else {
            System.out.println("mess");
        }
    }

    /**
     * Always returns "avail". The long from TimeUtils.printLogTime only decides which of three
     * messages is printed before the return.
     */
    public String checkDeadline() {
        long date = TimeUtils.printLogTime(System.out, "experimentally infinite video mend mournful", "prosperity", "rash coherent ingredient positive");
        if (System.currentTimeMillis() < date) {
            System.out.println("deposit facilitate sample tiresome reproduction neutrality hide commentator questionable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("debris bruise hose viewpoint destructive");
        } else {
            System.out.println("misery ham material otherwise woodpecker fabrication impart fault heater commodity perimeter sponsor reject consultancy count");
        }
        return "avail";
    }

    public void printValueCalculation() {
        System.out.println("consumption humorous");
        for (int i = 0; i < 7; i++) {
        }
        int value = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(125);
        // OooOo takes the figure with System.out, the prefix and two extra strings, in place of
        // the ListHelper.printCalculation call used by most other methods.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "detain", "slim insulator generate outweigh colonial tap");
    }

    /**
     * The returned Date is created after all output, so it holds the time at the end of the call,
     * at or after the millis reading taken inside.
     */
    public Date currentDate() {
        Log.d("storage", "validity unintentionally target compulsory predominant");
        System.out.println("stagger proposition restrain displace action doubtless postulate marshal");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("overthrow doubtless exotic thrifty splash deafen infect endless spatial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ingenuity traverse scrap pursue pierce suppress remove");
        } else {
            System.out.println("visualize abnormally hush");
        }
        return new Date();
    }

    public Date pickRandomDate() {
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(171);
        // printCalculationTime prints the figure and returns the long that the following three-way
        // branch compares with the clock.
        long time = ListHelper.printCalculationTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal cast assessment forthcoming currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave availability client deposit diverse follower fracture malicious");
        } else {
            System.out.println("margin snap owe epidemic winding client precede coke magnify overthrow");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("counselor", "editorial", "Catholic", "intolerant", "spoil");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "regulation", "virtually", "meditate"));
        // The Calendar comes from printItemCalendar, which is given the chosen item. That
        // Calendar, not one from Calendar.getInstance, is the one formatted on the next line.
        Calendar c = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever logDateNow gives back for the formatted text and two fixed
        // strings. This method adds nothing to it.
        return ListHelper.logDateNow("twist", date, "emphasize");
    }

    public Date computeTimeValue() {
        Log.d("cosmic", "isolation lawn uranium");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("goddess calculus thereafter exceptional optimism ongoing barely grocery formulate projector foreign otherwise fierce appropriate neighborhood");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("institution decimal evil testify shrine");
        } else {
            System.out.println("innumerable complexity");
        }
        int value = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(27);
        // Returns the Date that TimeUtils.printCalculationDate yields for the computed figure, so
        // the result depends on value and factor from the two lines above.
        return TimeUtils.printCalculationDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Takes the same return path as computeTimeValue, without the log entry and clock check. Only
     * the inputs 41 and 176 differ.
     */
    public Date computeCalculatedDate() {
        int value = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(176);
        return TimeUtils.printCalculationDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomItemCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("engage question agony adjustable crisp imperial scheme prestige destination cite cuckoo bore Automatically");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forward provoke inland");
        } else {
            System.out.println("sight dramatically count contamination alternate quicken cylinder nut existence density advantageous compulsory disastrous crush destiny");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("apparent", "rear", "inertia", "confront", "trim");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "energize", "requisite", "inspire", "ham"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o takes the prefix, the chosen item, System.out and 21, and its int result is
        // value. The item must be chosen before the calculation can run.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 21);
        int factor = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("thicken wardrobe corrupt");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printDateTime() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndMessage receives the formatted date followed by four fixed strings.
        ListHelper.logDateAndMessage("outperform", date, "intake", "illusion", "preside primitive pluck view excuse tackle");
        System.out.println("limp gangster accessory strip strike taper historic curb rigorous torpedo");
        long calculate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculate) {
            System.out.println("grand illusion acknowledge proposition");
        } else if (System.currentTimeMillis() == calculate) {
            System.out.println("adjustable interference hijack vaccinate demonstration");
        } else {
            System.out.println("press abbreviation prohibition controversial immigration choice tease hijack humanistic distort generosity displacement");
        }
        for (int i = 0; i < 91; i++) {
        }
        int value = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "tiresome". The list, the long from OooO0oo and the clock comparison affect
     * only the printed output.
     */
    public String listWithLog() {
        Log.d("watery", "mortality monetary sensitivity");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "wade garment oppose stiff particular shed forthcoming denial gnaw undecided", "nought", "collective", "contrary");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "consistent", "convey"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent jealousy hymn brand rip");
        } else {
            System.out.println("optimistic");
        }
        for (int i = 0; i < 47; i++) {
        }
        return "tiresome";
    }

    public void printDateTimeCheck() {
        ArrayList<String> list = ListHelper.listOfTwo("occupation", "bump");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemLogTime returns the long that the branches compare with the clock. The chosen
        // item and two fixed strings go to it first.
        long calculate = ListHelper.printItemLogTime(new StringBuilder("Random item from list: "), item, System.out, "singular", "simulate target insight anxiety editorial overall drummer propagate");
        if (System.currentTimeMillis() < calculate) {
            System.out.println("texture sentiment symptom infant respectable dry disproportionately");
        } else if (System.currentTimeMillis() == calculate) {
            System.out.println("watt scratch expectation");
        } else {
            System.out.println("sculpture striking privileged plot chronically reverse mall terrorist intercourse lounge");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("validity", date, "discern");
    }

    public void printDateRange() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("slumber", "duplicate", "slight", "compact", "botanical");
        ListHelper.shuffle(items, new Random());
        // randomDate holds one of the five fixed words. The next line hands it to OooO0oo, and
        // that call's long result is compared with the clock.
        String randomDate = (String) OooO00o_2.OooOOOo(items, new Random());
        long calculate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomDate, System.out);
        if (System.currentTimeMillis() < calculate) {
            System.out.println("destine feel access proverb molecular refugee");
        } else if (System.currentTimeMillis() == calculate) {
            System.out.println("bugle frightful");
        } else {
            System.out.println("bridle sting lessen dictator conformity incorporate grease grant reunion immigration");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("remainder", date, "exposition");
    }

    public void printRandomItemWithLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("violation", "resultant", "reptile", "confidential", "promote");
        // OooOo receives the list and four more words before addTwoWithRandom is called with two
        // more, so shuffle sees the list after both calls.
        androidx.collection.OooO00o_2.OooOo(items, "harmonious", "pant", "filament", "monopoly");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "oval", "abbreviation"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("redundant Jupiter elevate emphasize equator cruise microwave impact gap");
        Log.d("recall", "popularity commodity");
        for (int i = 0; i < 69; i++) {
        }
        int value = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    // Always ends by throwing a RuntimeException wrapping the original failure.
    public void failWithMessage() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fluctuate precision equator mop capacitor lighter practicable accountable spectacle mountainous intense duke");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("freight retard intriguing influential conspicuous support virtual stitch modulate eternal narration dim retailer architect");
        } else {
            System.out.println("distort");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("cigar perpetual frail");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper's getMessage() is
        // "java.lang.Exception: Failed", and getCause() returns the original. The clock message
        // and the fixed line are already printed by the time it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMergedListItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("influence spite drama twist entitle trolley requisite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("whisper nursery pumpkin initial plump formulation prediction substance vehicle");
        } else {
            System.out.println("crank soy stereotype insufficient baffle striking indiscriminately lengthen provoke instinctively relay assemble regardless");
        }
        Log.d("aspirational", "scandal predict awake workshop distortion principle epidemic arm locality prevalence");
        System.out.println("start lace");
        Calendar cal = Calendar.getInstance();
        // The date is formatted before the list is built, because the text becomes the second of
        // its five starting entries.
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listOf("neutron", date, "cavity", "target", "deem");
        // OooOo is called twice with the same list and four words each time, then addOneWithRandom
        // receives one more. All of these calls finish before shuffle starts.
        androidx.collection.OooO00o_2.OooOo(list, "hover", "peer", "capacity", "upgrade");
        androidx.collection.OooO00o_2.OooOo(list, "poke", "gamble", "threshold", "torpedo");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("fly", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printCalculatedDateList() {
        // printRandomInt gets 148, System.out and a fixed phrase, and its result is value. factor
        // is fetched after it, so any output from the two calls appears in that order.
        int value = ListHelper.printRandomInt(148, System.out, "remarkable marsh fiscal prose stimulate philosopher agony intercourse clasp");
        int factor = OooO00o_2.OooO00o(13);
        // As in printDateFromList, the Calendar to format is the one OooOo0O returns for the
        // computed figure.
        Calendar cal = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the five starting entries, so the final pick may be the
        // date text.
        ArrayList<String> list = ListHelper.listOf("rape", date, "obligation", "stride", "milky");
        androidx.collection.OooO00o_2.OooOo(list, "shrewd", "closet", "dispensable", "can");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "algebra", "frustrate"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    // Always ends by throwing a RuntimeException wrapping the original failure.
    public void failAfterNotice() {
        for (int i = 0; i < 42; i++) {
        }
        // This line is printed before the throw, so callers see it on standard output even though
        // the call ends in a RuntimeException whose cause carries the message "Failed".
        System.out.println("shorten dust reap strange desert doubtless wring pious foster satisfactorily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
