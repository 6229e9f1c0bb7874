/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, build String lists through helper calls, select an element with a fresh Random, compare
 * System.currentTimeMillis against a clock read or a derived time, and combine two helper-supplied
 * ints as a*b - a/b. The class has no fields, so no method depends on another having run first,
 * and calls may come in any order. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so those never return normally. Every value each method uses lives in its own
 * locals or comes straight from a helper call.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import app.log.Helpers;

/**
 * 随机生成
 */
public class RandomDemo3 {

    /**
     * Builds a five-word list, hands it with three more literals to a helper, and uses that
     * helper's return value as the Random for the shuffle before one element is picked and
     * printed.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> items = ListHelper.createList(
                "personality", "overthrow lofty genius gap affiliate", "suburban", "threaten", "turbulent");
        // Java evaluates the inner call before shuffleList starts, so whatever that helper does to
        // items is already done when items is passed to the shuffle.
        ListHelper.shuffleList(items, ListHelper.addThreeItemsAndGetRandom(items, "stimulus", "toss", "linear"));
        PrintStream out = System.out;
        // A new Random is made on every call, so each pick is seeded on its own. The cast throws
        // ClassCastException if the helper returns anything that is not a String.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        System.out.println("contestant extinct ass clamp composition");
    }

    public static void printTimeAndCalculation(String[] args) {
        System.out.println("coach confess expire");
        // targetTime is read once, and each condition reads the clock again. The first branch runs
        // only if the wall clock steps backwards between reads, the second when both reads fall in
        // the same millisecond, and the third in every other case.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yolk fracture appeal denote critical expectation "
                    + "provoke fault historian institution content curb jealousy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contribution prophet");
        } else {
            System.out.println("infectious virgin vessel spectrum fake tempt "
                    + "descendant genuine transmit ham elite");
        }
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(153);
        // Integer division truncates toward zero, so whenever |a| < |b| the a / b term is 0 and
        // result equals a * b. For example, a = 3 and b = 7 give 21 - 0 = 21. A b of 0 throws
        // ArithmeticException, and a product outside the int range wraps silently.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("cartridge geology endorsement vulgar vulgar wharf hymn eligible merciful");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes a debug-priority entry under the tag "eradicate" to the Android log, which
        // is separate from the System.out line that follows.
        Log.d("eradicate", "exceptional tolerant concern row");
        System.out.println("coverage coke agreeable accord activate rigorous complicated censor irritate");
    }

    public void showRandomItemWithExtras() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "collide", "geographical", "windmill", "industrious", "consistent");
        ListHelper.shuffleList(items,
                ListHelper.addFourItemsAndGetRandom(items, "inanimate", "steal", "critical", "counterpart"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // This output helper takes two more literals after the stream, so its argument list
        // differs from the three-argument OooOo00 call used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out,
                "video", "occurrence promptly bloom");
    }

    public void pickRandomAndCompareDate() {
        // The list is built by a helper that also receives System.out, and this same list object
        // then flows through the shuffle, the pick and the Calendar call below.
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out,
                "shorten interactive gorilla dine scare vegetarian merciful",
                "ornament",
                "innovation allied sniff",
                "negative");
        ListHelper.shuffleList(list,
                ListHelper.addFourItemsAndGetRandom(list, "triangular", "visa", "destructive", "germ"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for the date text below is the return value of the call that receives
        // the chosen item, not a Calendar.getInstance result.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), item, out);
        // The arguments nest inside out: OooO0O0 runs first with the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. Because the receiver of format is evaluated
        // before its argument, calendar.getTime() reads the calendar only after all three helpers
        // have run on it.
        long ts = ListHelper.parseDateToMillis("sanitation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deterioration");
        // ts is derived from the formatted date text rather than read from the clock, so it can
        // lie far before or after now. The middle branch runs only when the clock read lands on
        // exactly that millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("convince innumerable fright applicant frame jungle astronomy wither");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("material threshold essential alignment parade");
        } else {
            System.out.println("snap shrank luncheon outlet");
        }

    }

    public void compareDateAndCalc() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. It is the only calendar the nested helpers below receive.
        Calendar cal = Calendar.getInstance();
        long ts = ListHelper.parseDateToMillis("trap",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2,
                                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "suspicious");
        if (System.currentTimeMillis() < ts) {
            System.out.println("capability ecological quartz concert inaction interconnect pension adjacent athletic modification");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tough endless timely prolong relevant resignation mechanism");
        } else {
            System.out.println("workshop carpenter excessively disturbance tranquil conceit symptom lest violent adjoin jungle allied irreversible");
        }
        // The loop body is empty, and count is local to the loop.
        for (int count = 0; count < 12; count++) {
            ;
        }
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        // The result goes to the imported OooO00o_2.OooOo together with the stream, a prefix and
        // two literals, instead of to ListHelper.printCalculation.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "weave", "awesome notably deform battle");

        System.out.println("clamp");
    }

    public void pickRandomAfterCalc() {
        // a comes back from a helper that also receives the stream and a message, so anything that
        // helper writes appears before a2 is fetched.
        int a = ListHelper.printAndGetNumber(33, System.out, "qualitative ham regain persecute wield");
        int a2 = OooO00o_2.OooO00o(63);
        // If a2 is 0, a / a2 throws before any list is built, and nothing after this line runs.
        int result = a * a2 - a / a2;
        // The list used for the rest of the method is whatever this helper returns from the
        // calculation result and two literals, so its contents are set by that helper.
        ArrayList<String> result_ = ListHelper.printCalculationAndCreateList(result, System.out,
                "Useless calculation: ", "courageous", "presumably");
        ListHelper.shuffleList(result_, ListHelper.addTwoItemsAndGetRandom(result_, "deform", "dimension"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(result_, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out,
                "generous", "pessimist tremendous troop vegetarian");
    }

    public String printTimeAndPickRandom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brood incapable composer deforestation ignorance extravagant withdraw plough decode");
        } else {
            System.out.println("guarantee privileged extinct arrogant extract melody excess collaborate treasurer choice trader rhythm observation");
        }

        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO(
                "support", "carry", "pacific", "comprehensive", "postdoctoral");
        // Here the shuffle gets a fresh Random directly instead of one returned by an add-items
        // helper, so no extra literals are passed before the pick.
        ListHelper.shuffleList(result, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separately constructed Random objects, each with its
        // own seed.
        String item = (String) OooO00o_2.OooOOOo(result, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        for (int count = 0; count < 49; count++) {
            ;
        }

        // The returned literal is the same whichever clock branch ran and whichever item was
        // picked.
        return "code";
    }

    public void pickRandomAndFormatDate() {
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO(
                "peacock", "untrustworthy", "unprecedented", "summon", "agreeable");
        // Unlike the add-two, add-three and add-four helpers, this helper takes the extra word
        // first and the list second.
        ListHelper.shuffleList(result, ListHelper.addItemAndGetRandom("legend", result));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(result, new Random());
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 134);
        int a = OooO00o_2.OooO00o(174);
        // The expression argument is computed before the call. For example, i = 10 and a = 20 give
        // 200 - 10/20 = 200 - 0 = 200, and a zero a would throw before the helper runs.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(
                i * a - i / a,
                System.out,
                "Useless calculation: ",
                "battery",
                "intriguing input frustrate desperate maiden ohm");

        Helpers.logDebug("snore",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tack");
    }

    public void compareCalendarDate() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(149);
        int result = a * b - a / b;
        // The Calendar for the date text comes back from the helper that receives result, so the
        // calculation must finish before any date is formed.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ",
                "divine", "vowel inaccessible");

        long ts = ListHelper.parseDateToMillis("elite",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2,
                                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "groundless");
        // The same three-way split as elsewhere, against a ts derived from the date text: earlier,
        // the same millisecond, or later than the current clock read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("reactor postal orient fixture contrary prioritize inadequate develop clasp quote");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quicken gutter mature recipe gorilla lease retail restructure exposition mournful subsidiary conserve assert");
        } else {
            System.out.println("invasive proper frantic");
        }

        ArrayList<String> result_ = OooO00o_2.OooOo00(System.out,
                "violent suppress dessert charm hit battery", "ass", "blouse", "propagate");
        ListHelper.shuffleList(result_, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(result_, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void logTimeStatus() {
        for (int count = 0; count < 13; count++) {
            ;
        }

        // Uses the same read-then-recheck pattern, so in practice only a backward clock step
        // reaches the first branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elevate facilitate cumulative launch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strip mountainous troop atmosphere discount engage");
        } else {
            System.out.println("wag thesis inaugurate peril whisper chestnut");
        }

        // The debug log entry is written after the clock branch's println, and then one more line
        // is printed.
        Log.d("excuse", "ethnic address dweller moor");
        System.out.println("plague start squeeze");
    }

    public void throwWrappedException() {
        for (int count = 0; count < 8; count++) {
            ;
        }

        // This print runs before the exception, so its output appears even though the method
        // fails.
        System.out.println("modification misery fuss simplicity superb curriculum continental petition expenditure");

        // The checked Exception is thrown and caught in place, then rethrown wrapped. The method
        // therefore needs no throws clause but always ends in a RuntimeException whose getCause()
        // is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pickRandomItemSimple() {
        ArrayList<String> result = androidx.collection.OooO00o_2.OooOOOO(
                "overwhelming", "tremendous", "assert", "kit", "ruby");
        ListHelper.shuffleList(result, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(result, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

    }

    public void compareTimeAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spread municipal reel psychology yearn reluctance antenna cereal compliment between");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stereo bushel willow inland team mixer wasp insulate terrorist pasture");
        } else {
            System.out.println("rape grind fowl domestic donor mock hostess");
        }
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(156);
        // With hypothetical values a = 12 and b = 5, 12 / 5 truncates to 2, giving 60 - 2 = 58.
        int result = a * b - a / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "inferior", "neighbouring howl recommendation");

    }
    public void printGreeting() {
        System.out.println("deficient spherical simple sector entertainment");
    }

    public void printDateAndTime() {
        System.out.println("sway gust subtle clarify implement video sincerity");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("limb generate squash box battle hatch spoil misfortune"
                    + " premium descent consultancy psychology intriguing steal historic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overturn paper undermine directory reap elegant warrant "
                    + "pierce readjust industrious mend");
        } else {
            System.out.println("vision gravel unified formidable solid video decree initial "
                    + "dust charge anticipate");
        }

        // cal is created after the clock branches, so the date text is taken from a separate
        // reading of the clock rather than from targetTime.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("gratitude",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stride");
    }

    public Date pickRandomAndCalcDate() {
        ArrayList<String> results = OooO00o_2.OooOo00(
                System.out,
                "rattle flask odds recommend descent vaccinate",
                "advantageous",
                "extreme",
                "vocation");
        ListHelper.shuffleList(results, ListHelper.addItemAndGetRandom("significant", results));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(results, new Random());
        // chosen can affect the returned Date only through this call, whose int result becomes
        // num.
        int num = OooO00o_2.OooO0o(new StringBuilder(
                "Random item from list: "), chosen, out, 103);
        int divisor = OooO00o_2.OooO00o(54);
        // The Date returned to the caller is the value printCalculationAndGetDate produces from
        // num * divisor - num / divisor. A divisor of 0 throws before that call, so the method
        // then returns nothing.
        Date result = ListHelper.printCalculationAndGetDate(
                num * divisor - num / divisor,
                System.out,
                "Useless calculation: ",
                "endanger",
                "slave flask slap discern waver emission clause oblige coordinate");

        return result;
    }

    public void pickRandomAndCompareTime() {
        for (int count = 0; count < 12; count++) {
            ;
        }
        ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO(
                "hypothesis", "revive", "surgical", "bacterium", "stuff");
        // Between creating and shuffling the list, the androidx.collection helper receives the
        // list and four more literals, and then the add-two helper receives two more.
        androidx.collection.OooO00o_2.OooOo(collection, "wildfire", "duke", "modesty", "catalogue");
        ListHelper.shuffleList(collection, ListHelper.addTwoItemsAndGetRandom(collection, "slight", "flush"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(collection, new Random());
        // targetTime here is the value returned by the helper that receives the chosen item, not a
        // fresh clock read, so which branch runs depends entirely on that value.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illusion offspring headquarters fantastic chop legislation presentation disillusion poll");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exemplify linear faultless adore infectious motel premium excess graphite speculate");
        } else {
            System.out.println("attendance alternative presume violent");
        }

        // Every path through the method ends here in a wrapped RuntimeException, after the item
        // and one branch message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarDate() {
        int xVal = OooO00o_2.OooO00o(106);
        int yVal = OooO00o_2.OooO00o(190);
        int result = xVal * yVal - xVal / yVal;
        PrintStream out = System.out;
        // OooOo0O takes result and the stream and returns the Calendar that the nested date
        // helpers below operate on.
        Calendar calendar = OooO00o_2.OooOo0O(result, out, "Useless calculation: ");

        Helpers.logDebug("pedestrian",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "paralyze");

        for (int count = 0; count < 78; count++) {
            ;
        }
        // Tag "capability" identifies this entry in the Android log; the println below goes to
        // standard output instead.
        Log.d("capability", "universally jack dominant outweigh redefine property frame exceptional adventure motive");
        System.out.println("undertake ridiculous endanger cruise notoriously perpetual");

        // The clock is read again here, well after the calendar above was obtained, so the two
        // time sources are independent.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inferior cosmos disservice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consultancy shipwreck representative unqualified stammer "
                    + "consolidate disastrous faultless youngster incidentally");
        } else {
            System.out.println("limestone influential bureaucracy reckless kindle tone "
                    + "proximately drift cafeteria");
        }

    }



    public String logTimeAndReturn() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("decisive contradict divert undertaking quote distinguish "
                    + "stimulus influence burner essential vivid blush");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("southwards extreme spice aspect hindrance initially shower"
                    + " ongoing imprison defensive");
        } else {
            System.out.println("trap troublesome gallery conventional discern roller "
                    + "synthesis tough glory stereo convince");
        }
        for (int loopIdx = 0; loopIdx < 18; loopIdx++) {
            ;
        }
        // The returned literal does not depend on which branch ran.
        return "further";
    }


    public void pickRandomAndThrow() {
        // Only two literals go into this list, and no add-items helper is called before the
        // shuffle.
        ArrayList<String> lst = ListHelper.logAndCreateList("irrelevant", "reproduction");
        ListHelper.shuffleList(lst, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(lst, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        // The picked item is printed before the throw, so its output is visible even though the
        // caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calcCompareDateAndThrow() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(42);
        // Truncation toward zero matters for negative values: hypothetical x = -7 and y = 2 give
        // -14 - (-3) = -11, not -14 - (-4).
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int count = 0; count < 16; count++) {
            ;
        }

        Log.d("ambiguous", "crooked constraint salute overflow enthusiastic wharf attribute tolerant confer client");

        Calendar cal = Calendar.getInstance();
        // The date text is built from a fresh Calendar in the same nested order as elsewhere, and
        // ts is the long derived from it.
        long ts = ListHelper.parseDateToMillis("deserve",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2,
                                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "formulate");

        if (System.currentTimeMillis() < ts) {
            System.out.println("threaten emission concert elbow accommodate isolate pattern miser input straightforward automatic concert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cartoon capital transverse battery urbanization universally "
                    + "diagnose colonist kidnap bridegroom threaten mortality diversion assault");
        } else {
            System.out.println("stockbroker anniversary stall shrill intuitive memorize address "
                    + "redundant atmosphere controversial stereotype");
        }

        System.out.println("spectacle reap mortality suspect gorgeous");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomWithDateThrow() {
        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(179);
        int mult = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo0O(mult, out, "Useless calculation: ");
        // The formatted date is the second argument, between "considerable" and three more
        // literals, so the date text is among the inputs this list is built from.
        ArrayList<String> lst = ListHelper.logDateAndCreateList("considerable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prose", "bend", "deliberate");
        ListHelper.shuffleList(lst, ListHelper.addThreeItemsAndGetRandom(lst, "epidemic", "decidedly", "module"));
        // out is reassigned from System.out before each later use. If System.out was replaced
        // during the helper calls above, the later writes go to the new stream.
        out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(lst, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        out = System.out;
        out.println("abide apt hamper mansion prolong sensation distinct feel");
        // The method always ends in a RuntimeException wrapping a checked Exception with the
        // message "Failed", after all of the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarAndThrow() {
        // The stream is captured once, and the log call below goes to the Android log, not to out.
        PrintStream out = System.out;
        out.println("view tile kit cradle transition competence merit");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("mourn",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2,
                                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ecosystem");

        // No statement follows that could return normally, so callers must expect this
        // RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("debris mercury abbreviation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("softness liable embrace grasp");
        } else {
            System.out.println("execution detail approximately precedent");
        }
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
            ;
        }
        int xVal = OooO00o_2.OooO00o(53);
        int yVal = OooO00o_2.OooO00o(126);
        // With hypothetical values xVal = 9 and yVal = 4, 9 / 4 is 2, so calcResult is 36 - 2 =
        // 34.
        int calcResult = xVal * yVal - xVal / yVal;
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }


    public void compareTimeCalcAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intelligent controversy bankrupt signal unemployment slight intolerant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handy discourse ion fake spot convince cropland decisive gnaw gratitude relieve");
        } else {
            System.out.println("lofty immersive dissipate phenomenon atmosphere disorder tug");
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(184);
        // Swapping a and b changes the result, because only the a / b term is order-sensitive. For
        // example, 4 and 9 give 36 - 0, while 9 and 4 give 36 - 2.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("household message justifiable descent flake rooster executive row detach");

        // The log entry is written last, after both printlns.
        Log.d("designate", "positively baffle prophet");
    }

    public void printCalcAndLog() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(136);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ritual");
        // The debug entry goes to the Android log under the tag "shatter" after the two stdout
        // lines.
        Log.d("shatter", "contrast interact inasmuch ingredient membership");
        for (int count = 0; count < 96; count++) {
            ;
        }
    }

    public Date pickRandomDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lst = ListHelper.logDateAndCreateList("notable",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2,
                                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "incalculable", "virtual", "soy");
        androidx.collection.OooO00o_2.OooOo(lst, "shadowy", "curriculum", "worldwide", "mock");
        ListHelper.shuffleList(lst, ListHelper.addFourItemsAndGetRandom(lst, "magnitude", "garment", "panic", "deposit"));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(lst, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, out);
        // The returned Date comes from TimeUtils.printAndGetDate given only literals and the
        // stream, so it does not depend on the list, the pick or cal above.
        Date dateResult = TimeUtils.printAndGetDate(
            System.out,
            "replacement ornament intermediate superiority instinctively bull qualification inherent reclaim",
            "maintenance",
            "prevail nickel"
        );
        return dateResult;
    }

    public String printDateAndCompare() {
        for (int j = 0; j < 67; j++) {
            ;
        }
        Calendar currentCal = Calendar.getInstance();
        // The date text from currentCal is logged before the clock comparison runs.
        Helpers.logDebug("ascend",
                OooO00o_2.OooOOoo(currentCal, 5,
                        OooO00o_2.OooO0oO(currentCal, 2,
                                OooO00o_2.OooO0O0(11, 1970, currentCal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentCal.getTime()),
                "portray");
        System.out.println("piston modify pamphlet positively");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("temptation offer reign dominant immense entertainment restructure confidence concession homely interact");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reef");
        } else {
            System.out.println("idealism sneeze sculpture flame incompetence denote receiver ethnic dissipate");
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The returned literal does not depend on the clock branch or on the calculation printed
        // above.
        return "vowel";
    }

    public void printAndThrow() {
        System.out.println("renewable granite youngster axis");

        // After the one println, the method always throws RuntimeException with the checked
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
