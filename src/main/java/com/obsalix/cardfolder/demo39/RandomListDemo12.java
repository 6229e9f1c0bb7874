/*
 * Demo routines that print to standard output and to the Android log, mostly by repeating a few
 * recipes. One recipe captures a millisecond time, reads the clock again, and prints one of three
 * messages depending on how the two compare. Another formats a date string from a Calendar. A
 * third combines two helper-supplied ints as a*b - a/b. The last shuffles a small string list and
 * prints one element chosen with a fresh Random. The class has no fields, so nothing carries over
 * from one call to the next here, and several methods always end by throwing a RuntimeException
 * that wraps a checked Exception with the message Failed.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds only methods: with no fields and no declared constructor, the default no-arg constructor
 * serves the instance methods, and the three static methods need no instance at all.
 */
public class RandomListDemo12 {

    /**
     * Never reads args. It prints by comparing two clock reads, derives an int, and passes that
     * int to a helper whose returned Calendar is formatted. The formatted date is then logged
     * under a tag.
     */
    public static void printCalcAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // The second read usually equals now (same millisecond) or is later. The first branch runs
        // only if the wall clock was set back between the reads, because currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("censor electrician trace yield flock marginal jerk wrinkle content thrive complicated commerce admiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash nourishment stereo assassinate dismiss");
        } else {
            System.out.println("frustrate nest readjust latitude institute sniff discipline humidity resent overlap");
        }

        int scaled = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(176);
        // Integer arithmetic: with scaled 10 and divisor 3 the result is 30 - 3 = 27, because 10/3
        // truncates to 3. A divisor of 0 throws ArithmeticException, and a product past the int
        // range wraps silently.
        int pre = scaled * divisor - scaled / divisor;
        // The Calendar is returned by the helper that also receives pre and the output stream, so
        // the date formatted below is whatever that helper set.
        Calendar calendar = OooO00o_2.OooOo0O(pre, System.out, "Useless calculation: ");

        // Java evaluates the call's receiver first. The nested helper calls therefore run
        // innermost-out on this same calendar before calendar.getTime() is read, so any field they
        // change shows up in the formatted text.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.logTagged("antenna", dateStr, "monopoly", "windy", "magician deteriorate intrinsic indicative transition sheriff dome ingenuity insight");
        System.out.println("microwave location mitten shipment relay inheritance");
    }

    public static void pickRandomFromDatedList(String[] args) {
        // The debug entry is written before anything else, so it appears even if a later step
        // throws.
        Log.d("quota", "generosity milestone amend assault");
        // Unlike the first method, the date here starts from Calendar.getInstance(), the current
        // moment in the default zone and locale.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is one input to the helper whose int result drives the list
        // built below. The day can therefore influence that list as far as the helper uses it.
        int rawNumber = OooO00o_2.OooO0Oo(85, "erroneous", dateStr, "memo");

        int divisor = OooO00o_2.OooO00o(142);
        // Same a*b - a/b shape: with rawNumber 7 and divisor 2 this gives 14 - 3 = 11. A zero
        // divisor throws here, before any list exists.
        int calculated = rawNumber * divisor - rawNumber / divisor;
        ArrayList list = ListHelper.calcList(calculated, System.out, "Useless calculation: ", "mournful", "anode");

        // The Random for the shuffle is whatever the helper returns for this list and its two
        // labels. The pick below uses a separate new Random, so the shuffle and the choice are not
        // tied to one seed.
        Random shuffleRandom = ListHelper.indexFor(list, "retail", "instinctively");
        ListHelper.shuffleList(list, shuffleRandom);

        Random random = new Random();
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the returned
        // element is not a String. A null return casts without error.
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        System.out.println("universally currently rebellion obesity");
        System.out.println("distort dominate");
    }

    /**
     * Builds its list from five literals and passes four more strings to a helper along with it.
     * It then shuffles, prints one picked item, and finally compares the clock against a long
     * derived through another helper.
     */
    public static void shuffleAndPickString(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impress", "lubricate", "bridegroom", "turtle", "analogy");
        androidx.collection.OooO00o_2.OooOo(list, "diligence", "windy", "hoist", "thermal");

        Random shuffleRandom = ListHelper.indexFor(list, "rigid", "cripple");
        ListHelper.shuffleList(list, shuffleRandom);

        Random random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 56; i++);

        int scaled = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(133);
        // With scaled 12 and divisor 5: 60 - 2 = 58, which is handed to the helper that supplies
        // scheduled.
        int calculated = scaled * divisor - scaled / divisor;

        long scheduled = ListHelper.calcLong(calculated, System.out, "Useless calculation: ");
        // Which message prints depends on the helper's value: a time still in the future takes the
        // first branch, the current millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("formerly replacement spacious subscript stammer");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("awake expel slavery");
        } else {
            System.out.println("popularity resign certify stabilize rebuke whisker yoke");
        }
        System.out.println("sector commonwealth Heaven poultry diversion wring mitten");
    }

    /**
     * Uses no instance state despite being an instance method. The helper that prints the chosen
     * item also returns the long compared with the clock, so the branch depends on that return
     * value.
     */
    public void logTimeCalc() {
        for (int i = 0; i < 78; i++);

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convict", "slap", "ecological", "obscurity", "scandal");

        Random shuffleRandom = ListHelper.indexFor(list, "utilization", "bore");
        ListHelper.shuffleList(list, shuffleRandom);

        Random random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        long scheduled = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, System.out);

        if (System.currentTimeMillis() < scheduled) {
            System.out.println("fulfill stern pal furious excessively liberation traverse markedly literal principle engage");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("intellect deserve lipstick intermediate straightforward infect margin seaport");
        } else {
            System.out.println("immerse baby rank refugee raisin lobby majority illiterate");
        }

        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(162);
        // With x 9 and y 4 this gives 36 - 2 = 34. The result, the output stream and three strings
        // all go to one helper call.
        int result = x * y - x / y;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "peril", "hospitality disproportionately hurricane accelerate cast");
    }

    /**
     * Shuffles with one new Random and picks with another, and always returns the literal
     * intertwine regardless of what was printed or logged.
     */
    public String logRandomPickAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mention", "abandonment", "chronic", "distinctive", "anybody");
        Random random = new Random();
        ListHelper.shuffleList(list, random);

        // Reassigning random gives the pick a fresh instance rather than continuing the shuffle's
        // sequence.
        random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        long scheduled = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, System.out);

        if (System.currentTimeMillis() < scheduled) {
            System.out.println("detector initial contestant reconcile opium snack reproduction weave indicative");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("entertainment detain exploit authorization fill energetic generosity accrue oblige correspondence accidentally restrain");
        } else {
            System.out.println("custom senseless indoor spiral contaminate paralyse pave widely fragile");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar was created just above by Calendar.getInstance(), so formatting starts from
        // the current moment, subject to what the nested helpers set on it first.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bacon", dateStr, "premium");

        return "intertwine";
    }

    /**
     * Order matters for output: the int derivation and its log come first, then the date log, and
     * then the list steps. A zero divisor therefore stops the method before any date or list
     * output.
     */
    public void logCalendarAndList() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(18);
        // With x 20 and y 6: 120 - 3 = 117.
        int result = x * y - x / y;
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++);
        Log.d("annually", "skeptical confidential buck dissipate");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("photoelectric", dateStr, "commence");

        // The list is built by a helper given the output stream and four strings. Its shuffle
        // Random comes from a helper given the list and four labels.
        ArrayList list = OooO00o_2.OooOo00(System.out, "refreshing bacteria supersonic sample endurance uniformly extinct assert satisfactorily persuasion", "notwithstanding", "superb", "resist");

        Random shuffleRandom = ListHelper.pickIndexMany(list, "enrich", "trivial", "sandwich", "gigantic");
        ListHelper.shuffleList(list, shuffleRandom);

        Random random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * The captured time and the second read are taken back to back, so whether the middle or last
     * message prints depends only on a millisecond boundary falling between them.
     */
    public void printRandomItemAndCalc() {
        Log.d("longitude", "couch reconcile distribution rigid traverse peculiar procedure");
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("dweller shrank foresee Christian rewarding immigrant conservation ideally fro vice");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("synthesis brutal vital answer stiffness overturn spectacle province quartz hymn commodity faction outlaw");
        } else {
            System.out.println("furnish morality lofty allegedly justice genius shrub combat startle wonder grave delegate slim");
        }

        // The list comes from a helper in another class, given the output stream and three
        // strings. Both the shuffle and the pick below use fresh unseeded Randoms.
        ArrayList list = TimeUtils.createTimedList(System.out, "amateur isolate orchard particle bushel mature", "pension", "majority");

        Random random = new Random();
        ListHelper.shuffleList(list, random);

        random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always ends abnormally.
     */
    public void failWithMessage() {
        System.out.println("orient alleviate synthesis constitute ramble embrace predominant");
        long scheduled = System.currentTimeMillis();
        // Same three outcomes as the if/else-if chains elsewhere, nested differently. Equal and
        // later reads share the outer branch, and only a clock set back between the two reads
        // reaches the else.
        if (System.currentTimeMillis() >= scheduled) {
            if (System.currentTimeMillis() == scheduled) {
                System.out.println("extinction");
            } else {
                System.out.println("calorie overlap eccentric");
            }
        } else {
            System.out.println("explicit opponent achieve coverage ass index presume rapture");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and one fixed line, then returns the constant essential
     * on every path.
     */
    public String describeTimeState() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("plough through portable construction aggressive stockbroker panic disturbance pension stern confidence composite composition");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("garage cosmos counselor decode");
        } else {
            System.out.println("couch");
        }

        for (int i = 0; i < 86; i++);
        System.out.println("evolution instinctively lawn");
        return "essential";
    }

    /**
     * Prints by clock comparison, logs today's date string under a tag, then always throws.
     * Because the logging precedes the throw, the date reaches the log even though the method
     * never returns normally.
     */
    public void logDateAndThrow() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() >= scheduled) {
            if (System.currentTimeMillis() == scheduled) {
                System.out.println("orient irritate corrupt strip persevere sector guard");
            } else {
                System.out.println("distort maid blue profound rape theorem shower way forward apologize specialist");
            }
        } else {
            System.out.println("incentive ass flexible decidedly budget punch");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListHelper.logTagged("degradation", dateStr, "ambiguous", "infinity", "inferior receptionist impartial suicide hack positively orchestra");

        // Wraps the checked Exception in a RuntimeException so the method can stay without a
        // throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns martyr; no input or state affects either.
     */
    public String printStatusMessage() {
        System.out.println("circumstance ambient civilian vocational malicious trace shady pamphlet cater");
        return "martyr";
    }

    /**
     * Combines three recipes in sequence: the clock-dependent print, a logged current date, and a
     * shuffle-and-pick over five literals plus four more strings handed to a helper.
     */
    public void pickFromShuffledList() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("whilst prestige house disconnect console division tulip layman immense appeal furious isolation token");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("prescribe compelling dreadful pacific bronze gangster");
        } else {
            System.out.println("sensible intent gust blame constrain eternal");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("malicious", dateStr, "specification");

        for (int i = 0; i < 12; i++);

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("certify", "division", "manufacture", "neutron", "penalty");
        androidx.collection.OooO00o_2.OooOo(list, "irrigation", "outweigh", "cock", "immersive");

        Random shuffleRandom = ListHelper.indexFor(list, "clash", "apt");
        ListHelper.shuffleList(list, shuffleRandom);

        Random random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Writes one Android debug entry and then one stdout line, in that order, and returns
     * goodness.
     */
    public String logAndReturnMessage() {
        Log.d("stabilize", "frighten");
        System.out.println("precedent illustrate");
        return "goodness";
    }

    public void printRandomIntCalc() {
        for (int i = 0; i < 75; i++);

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one input to the helper whose returned object supplies seed
        // through nextInt(199), so the derived value can depend on the day as far as that helper
        // lets it.
        int seed = ListHelper.seededRandom("soy", dateStr, "workshop", "discipline", "restrict oxidize cape specification explicit hiss genetic editorial").nextInt(199);

        int scaled = OooO00o_2.OooO00o(197);
        // With seed 50 and scaled 4: 200 - 12 = 188, because 50/4 truncates to 12.
        int calculated = seed * scaled - seed / scaled;

        ListHelper.logCalc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, prints by clock comparison, then shuffles and samples a four-word list. The
     * method always returns merit.
     */
    public String logTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("massive", dateStr, "overexcited");

        for (int i = 0; i < 68; i++);
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("rebellion periodic customary handbook sanitation counsel deal discourage retirement election fluently merge shuttle");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("emphasize cement deliberate terrify action ambitious transverse utilization reed catalogue release");
        } else {
            System.out.println("distinctive disturbance formulate shady proximately practicable insulator ignorance signal achieve treasurer");
        }

        ArrayList stringList = ListHelper.createStringList("regulate", "taper", "fuss", "occurrence");
        Random rnd = new Random();
        ListHelper.shuffleList(stringList, rnd);

        Random random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(stringList, random);
        // The helper that prints the chosen item also takes 30 and returns the int fed into the
        // arithmetic below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomString, System.out, 30);

        int divisor = OooO00o_2.OooO00o(119);
        // With value 30 and divisor 7: 210 - 4 = 206.
        int calculated = value * divisor - value / divisor;

        ListHelper.logCalc(calculated, System.out, "Useless calculation: ");
        return "merit";
    }

    /**
     * The returned Date is whatever the printing helper produces for the chosen item, not one of
     * this method's clock reads.
     */
    public Date getRandomItemDate() {
        int rawNumber = ListHelper.intWithLabel(182, "astonishment", "deal courageous oblige");
        int divisor = OooO00o_2.OooO00o(47);
        // With rawNumber 12 and divisor 5: 60 - 2 = 58, which is passed to the helper that
        // supplies scheduled.
        int calculated = rawNumber * divisor - rawNumber / divisor;
        long scheduled = ListHelper.calcLong(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("exploration premium");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("presume tulip endless glamorous soy literary colonial applaud unethical controversial inland combination vocational artificial");
        } else {
            System.out.println("stairway chronic entail capacitor coordinate oyster haunt satisfactorily unexpected");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("counselor", "possibility", "preference", "outnumber", "mock");
        androidx.collection.OooO00o_2.OooOo(list, "excess", "strap", "constrain", "probe");

        Random shuffleRandom = ListHelper.indexFor(list, "reproduce", "accountable");
        ListHelper.shuffleList(list, shuffleRandom);

        Random random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        Date date = ListHelper.printToDate(new StringBuilder("Random item from list: "), randomString, System.out);
        return date;
    }

    /**
     * Formats the current date, logs it with two labels, then prints a fixed line; nothing is
     * returned or thrown.
     */
    public void logDatePrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("stove", dateStr, "erroneous");

        System.out.println("flee mustard primitive");
    }

    public void pickPrintAndThrow() {
        // The list comes from a helper given the output stream and four strings. After the chosen
        // item is printed, the method always throws the wrapped Failed exception.
        ArrayList list = OooO00o_2.OooOo00(System.out, "symphony obedience goodness remarkable expedition purify projector", "through", "economics", "coastal");

        Random random = new Random();
        ListHelper.shuffleList(list, random);

        random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, hands it to the logging helper, prints a line, and then always throws. A
     * zero divisor would instead throw ArithmeticException before any output.
     */
    public void printAndThrow() {
        int scaled = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(98);
        int calculated = scaled * divisor - scaled / divisor;

        ListHelper.logCalc(calculated, System.out, "Useless calculation: ");

        System.out.println("raise pious impartial interfere expect mirror plain squash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each stage feeds the next: the labelled int enters the a*b - a/b step, that result yields
     * the Calendar, and the Calendar's formatted date yields the long that is compared with the
     * clock. The steps cannot be reordered.
     */
    public void logTimeBranch() {
        int rawNumber = ListHelper.intWithLabel(122, "standardize", "extracurricular content surpass leaflet leakage fertility anniversary stress universally");
        int divisor = OooO00o_2.OooO00o(104);
        int calculated = rawNumber * divisor - rawNumber / divisor;
        Calendar calendar = OooO00o_2.OooOo0O(calculated, System.out, "Useless calculation: ");
        // cal is the same object as calendar, not a copy, so changes the helpers make through
        // either name are visible through both.
        Calendar cal = calendar;
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long scheduled = ListHelper.timeFrom("bound", dateStr, "dictator");

        if (System.currentTimeMillis() < scheduled) {
            System.out.println("sweeten anticipate margin margin stimulus peer circular sensation apparent donor subsidiary");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("diagnose cape terrorist");
        } else {
            System.out.println("baron explicit currency diplomatic hasten practice upgrade fluctuate rooster");
        }

        for (int i = 0; i < 19; i++);
        System.out.println("revolutionize even");
    }

    /**
     * Builds a list from two words via a helper, shuffles it, and prints one item. Both Random
     * instances are fresh and unseeded, so separate calls can print different items.
     */
    public void printRandomFromList() {
        System.out.println("puff bitterness debris deliberate tropical induction console glory monstrous");

        for (int i = 0; i < 17; i++);
        ArrayList stringList = ListHelper.createShortList("elegant", "environmental");

        Random rnd = new Random();
        ListHelper.shuffleList(stringList, rnd);

        rnd = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(stringList, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Runs the same list steps as printRandomItemAndCalc with its own strings, then always throws
     * the wrapped exception once the item is printed.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 84; i++);
        ArrayList list = TimeUtils.createTimedList(System.out, "utterly requisite basement symphony workpiece imperial shot tolerant", "electronics", "scarlet");

        Random random = new Random();
        ListHelper.shuffleList(list, random);

        random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomString, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from the helper that also prints the chosen item. That Calendar is
     * formatted and turned into the time compared with the clock, and the method returns sheriff
     * on every path.
     */
    public String pickRandomCalendar() {
        ArrayList list = OooO00o_2.OooOo0("procedure", "raisin", "intriguing");

        Random random = new Random();
        ListHelper.shuffleList(list, random);

        random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        Calendar calendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), randomString, System.out, "restrict", "video enormous masculine instinctively instrumental");
        Calendar cal = calendar;

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long scheduled = ListHelper.timeFrom("perish", dateStr, "significant");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("watchful flock urgent resultant humanistic prompt overexcited individual ignite widespread robbery lounge diligence");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("flame commodity");
        } else {
            System.out.println("recruiter domestic subscription guarantee bankrupt thoughtless serpent stainless outnumber promotion consumer designate entrepreneur qualification serpent");
        }
        return "sheriff";
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision. Each call yields
     * a distinct, mutable object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++);
        return new Date();
    }

    /**
     * Prints a clock-dependent line and formats the current date. It returns the Date a helper
     * builds from that string and two labels, so callers get the helper's result rather than this
     * method's calendar.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 80; i++);
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("crush kilowatt yearn");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("measure slave calibration obedient pierce");
        } else {
            System.out.println("abide magnetism outsource interference extract lobby motive shame compelling minimal analytical message bridge statistics fake");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date = ListHelper.dateFor("perish", dateStr, "ridiculous");
        return date;
    }

    /**
     * Only the clock comparison and one print happen here; the method takes no input and returns
     * nothing.
     */
    public void printTimeBranch() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("neglect pamphlet extra likeness distinct impair goodness dessert unique flush baron blaze");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("pedestrian massive eloquent refrain client noted suppress trap cropland interaction calculus");
        } else {
            System.out.println("systematically shrub bureaucracy cater dizzy duke elimination obscurity ripple scarcity wholesome endow fixture enthusiastic");
        }
    }

    /**
     * The shuffle's Random comes from a helper given a label and the list, and the pick uses a
     * fresh one. The helper that prints the item returns the long that is compared with the clock
     * afterwards.
     */
    public void pickAndPrintBranch() {
        for (int i = 0; i < 85; i++);

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("report", "faculty", "cheat", "primitive", "bachelor");

        Random shuffleRandom = ListHelper.intFromLabels("workload", list);
        ListHelper.shuffleList(list, shuffleRandom);

        Random random = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(list, random);
        long scheduled = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, System.out);

        if (System.currentTimeMillis() < scheduled) {
            System.out.println("coherent fury accustom migrate haunt arm microwave fabric random esteem");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("romantic slit stereo coincide sheriff sector inspector hydraulic crank perpetual excessively deposit");
        } else {
            System.out.println("twist");
        }
    }

    public void printCalcAndMessage() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("herd prominent gown substance sway milky tempt wasteful nursery butt harness deform potentially");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("snore render imminent fabric orient sneeze circus selection recruit constraint expedition spatial address session");
        } else {
            System.out.println("applause hasten questionnaire urbanization impair");
        }

        int scaled = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(41);
        // Both operands come from the same helper called with 41. If both calls return the same
        // nonzero n, the result is n*n - 1; for example, 6 gives 36 - 1 = 35.
        int complexValue = scaled * divisor - scaled / divisor;
        OooO00o_2.OooOo(complexValue, System.out, "Useless calculation: ", "extraction", "visa prophet");
        System.out.println("vigour");

        for (int i = 0; i < 34; i++);
    }

    /**
     * Prints one clock-dependent message and always throws afterwards. That printed line is the
     * only effect before the exception.
     */
    public void throwAfterLog() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() >= scheduled) {
            if (System.currentTimeMillis() == scheduled) {
                System.out.println("possession tribute integral deafen commence geographical assault defy currently flake lubricate bead ponder mercury");
            } else {
                System.out.println("linger accommodate persist overwhelming knight solo bride grunt disconnect simulate proposition mitten finely graze");
            }
        } else {
            System.out.println("fitness counsel transcend compliment flight");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("intelligent uphold axis trim thorough simplicity circumstance architect hum sweeten scratch elimination perception scratch");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("unrealistic hack consult irrigation miniature quartz shrub attendance randomly contribute correlation crisis terrorist fuss tightly");
        } else {
            System.out.println("election");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The current date string and four words go to a helper that builds the list, and four
        // more strings are passed to a second helper along with it before the shuffle.
        ArrayList stringList = ListHelper.createDatedList("viscous", dateStr, "row", "vocational", "jack");
        androidx.collection.OooO00o_2.OooOo(stringList, "applicable", "brace", "mercury", "collapse");

        Random shuffleRandom = ListHelper.indexFor(stringList, "lunar", "accountant");
        ListHelper.shuffleList(stringList, shuffleRandom);

        Random rnd = new Random();
        String randomString = (String) OooO00o_2.OooOOOo(stringList, rnd);
        // The print helper takes 78 and returns the int used in the final calculation.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomString, System.out, 78);

        int divisor = OooO00o_2.OooO00o(21);
        // With value 78 and divisor 10: 780 - 7 = 773, which goes to the logging helper.
        int calculated = value * divisor - value / divisor;

        ListHelper.logCalc(calculated, System.out, "Useless calculation: ");
    }
}
